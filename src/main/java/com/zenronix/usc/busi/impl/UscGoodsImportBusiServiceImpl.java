/*
 * Imports a member's list of goods into the shopping cart for one order source. importGoods first
 * merges repeated skuIds with distinctAllGoodsInfo. It then splits the items into ones already in
 * the cart, whose amounts are summed with the cart's, and new ones, enforcing per-item and
 * per-cart limits read from configuration. Each group is checked through a batch product query
 * built by buildUccBatchShopingQryBO; existing rows are then updated through ShoppingCartMapper
 * and new rows are added through the goods-list add atom service. A final recount of cart rows
 * repeats the size limit, and any failed check ends the call with a BusinessException.
 */
package com.zenronix.usc.busi.impl;

import com.zenronix.usc.api.busi.UscGoodsImportBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsImportBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsImportBusiRspBO;
import com.zenronix.usc.atom.UscGoodsListAddAtomService;
import com.zenronix.usc.atom.UscShoppingCartLogAtomService;
import com.zenronix.usc.atom.bo.UscGoodsListAddAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListAddAtomRspBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryMsgRspBO;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.common.ImportGoodsInfoBO;
import com.zenronix.usc.constant.UscCommConstant;
import com.zenronix.usc.constant.UscExceptionConstant;
import com.zenronix.usc.constant.UscRspConstant;
import com.zenronix.usc.dao.ShoppingCartMapper;
import com.zenronix.usc.dao.po.ShoppingCartPO;
import com.zenronix.usc.holder.UscInterfaceServiceHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Registered as a Spring bean named uscGoodsImportBusiService; its fields hold only injected
 * collaborators and configured limits, so importGoods keeps all request data in locals.
 */
@Service("uscGoodsImportBusiService")
public class UscGoodsImportBusiServiceImpl implements UscGoodsImportBusiService {
    private Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    /**
     * Read once when the instance is built, so a later change of the logger level is not reflected
     * in this flag.
     */
    private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
    /**
     * Upper bound for one sku's amount after the imported amount is added to what is already in
     * the cart; e.g. with 100, a cart amount of 40 plus an import of 70 gives 110 and is rejected.
     */
    @Value("${maxProductAmount}")
    private int maxProductAmount;
    /**
     * Upper bound on distinct cart rows, checked once as an estimate before any write and again
     * from a database recount after all writes.
     */
    @Value("${maxCartNum}")
    private int maxCartNum;
    @Autowired
    private ShoppingCartMapper shoppingCartMapper;
    @Autowired
    private UscGoodsListAddAtomService uscGoodsListAddAtomService;
    @Autowired
    private UscShoppingCartLogAtomService uscShoppingCartLogAtomService;
    /**
     * Supplies the batch product query service used to check status, saleability, region and stock
     * before any cart write.
     */
    @Autowired
    private UscInterfaceServiceHolder uscInterfaceServiceHolder;

    @Override
    public UscGoodsImportBusiRspBO importGoods(UscGoodsImportBusiReqBO busiReqBO) {
        UscGoodsImportBusiRspBO rsp = new UscGoodsImportBusiRspBO();
        // The list is replaced by its merged form on the next line, so from there each skuId
        // appears at most once and the matching below pairs at most one import entry with a cart
        // row.
        List<ImportGoodsInfoBO> allGoodsInfoBOList= busiReqBO.getImportGoodsInfoBOList();
        //去重
        allGoodsInfoBOList = distinctAllGoodsInfo(allGoodsInfoBOList);
        //已经在购物车中存在的商品
        List<ImportGoodsInfoBO> updateGoodsInfoBOList = new ArrayList<ImportGoodsInfoBO>();
        //需要新增的商品
        List<ImportGoodsInfoBO> newGoodsInfoBOList = new ArrayList<ImportGoodsInfoBO>();

        //查询购物车商品信息
        ShoppingCartPO shoppingCartPO = new ShoppingCartPO();
        shoppingCartPO.setMemId(busiReqBO.getMemberId());
        shoppingCartPO.setOrderSource(busiReqBO.getOrderSource());
        // The member's current cart rows for this order source; the matching and the kind count
        // below both depend on this list.
        List<ShoppingCartPO> shoppingCartPOList = shoppingCartMapper.getList(shoppingCartPO);
        //如果购物车信息为空，说明都是新商品，直接给newGoodsInfoBOList赋值
        if(!CollectionUtils.isEmpty(shoppingCartPOList)) {
            // Each import entry is copied before its amount is changed, so the request's own
            // objects keep their amounts.
            for (int i = 0; i < allGoodsInfoBOList.size(); i++) {
                Integer isHave = 0; //是否已经在购物车中存在的标识
                for (ShoppingCartPO po : shoppingCartPOList) {
                    // The first cart row with the same skuId is used, and the break stops any
                    // further matching for this entry.
                    if(po.getSkuId().equals(allGoodsInfoBOList.get(i).getSkuId())){
                        ImportGoodsInfoBO importGoodsInfoBO = new ImportGoodsInfoBO();
                        BeanUtils.copyProperties(allGoodsInfoBOList.get(i), importGoodsInfoBO);
                        //购物车商品数量和导入商品数量要合并 判断总和是否大于上限
                        BigDecimal totalAmount = importGoodsInfoBO.getProductAmount().add(po.getProductAmount());
                        // The limit applies to the combined amount, not the imported amount alone;
                        // e.g. with a limit of 100, an import of 60 is refused when the cart
                        // already holds 50.
                        if(totalAmount.compareTo(new BigDecimal(maxProductAmount)) > 0){
                            throw new BusinessException(UscExceptionConstant.IMPORT_GOODS_EXCEPTION, "商品【" + po.getSkuId() + "】的购买数量超标，导入商品数量与已存在与购物车中的数量之合大于"
                                    + maxProductAmount + "！");
                        }
                        // The copy now carries the merged total, which is later sent as saleNum
                        // and written back as the row's amount, replacing rather than adding to
                        // the stored value.
                        importGoodsInfoBO.setProductAmount(totalAmount);

                        //已经在购物车中存在的商品，需要修改数量
                        updateGoodsInfoBOList.add(importGoodsInfoBO);
                        // Set to a non-zero value only when a cart row matched, which keeps the
                        // entry out of the new-goods list below.
                        isHave += 1;
                        break;
                    }
                }
                //如果没在购物车中找到相同商品，说明是新商品，需要添加到购物车
                if(isHave == 0){
                    ImportGoodsInfoBO importGoodsInfoBO = new ImportGoodsInfoBO();
                    BeanUtils.copyProperties(allGoodsInfoBOList.get(i), importGoodsInfoBO);
                    newGoodsInfoBOList.add(importGoodsInfoBO);
                }
            }
        }else{
            //购物车商品数量为空，说明都是新商品，直接赋值
            newGoodsInfoBOList = allGoodsInfoBOList;
        }

        //判断购物车商品种类是否超标
        //购物车商品种类总数=导入的新商品种类+购物车商品种类（已存在的相同商品种类已计在购物车商品种类中）
        int totalNum = newGoodsInfoBOList.size() + shoppingCartPOList.size();
        // Existing skus are already counted in shoppingCartPOList, so only new kinds are added;
        // e.g. a cart with 95 rows, 8 new skus and a limit of 100 gives 103, and the import is
        // refused before anything is written.
        if(totalNum > maxCartNum){
            throw new BusinessException(UscExceptionConstant.IMPORT_GOODS_EXCEPTION, "与购物车中商品合计种类超过上限" + maxCartNum + "个，可先下单后再进行导入。");
        }

        //更新已经存在的购物车商品
        if(updateGoodsInfoBOList.size() > 0){
            //批量查询_接口服务
            UscBatchShopingQryInterfaceReqBO updateGoods = buildUccBatchShopingQryBO(updateGoodsInfoBOList, busiReqBO);
            // Merged totals go out as saleNum, so stock is checked against the full resulting
            // amount, not just the imported part.
            UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO = uscInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(updateGoods);
            //批量查询购物车结果进行校验
            if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || uscBatchShopingQryInterfaceRspBO.getShopQryMsg().size() != updateGoods.getShopQry().size()) {
                // A non-success code and a count mismatch both end the import before any cart row
                // in this group is touched.
                throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, "调用购物车商品批量查询失败:" + uscBatchShopingQryInterfaceRspBO.getRespDesc());
            }
            // Rows are written from the query's entries, using its skuId and saleNum rather than
            // the import entries.
            for (UscBatchShopQryMsgRspBO bo : uscBatchShopingQryInterfaceRspBO.getShopQryMsg()) {
                //判断商品状态
                if(UscCommConstant.goodsStatus.UP != bo.getStatus()){
                    throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"skuId【"+bo.getSkuId()+"】的商品不存在或已失效，请重新导入！");
                }
                //判断商品是否可售
                if (UscCommConstant.availableSale.SALE != bo.getAvailableSale()) {
                    throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品不可售！");
                }
                //判断商品限区供应
                if (UscCommConstant.areaLimit.NO_SALE == bo.getAreaLimit()) {
                    throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "skuId【" + bo.getSkuId() + "】的商品在该区域不可售卖，请重新导入！");
                }
                //判断商品库存
                if (null != bo.getStockStateId()) {
                    // When the query reports a stock state, that state alone decides; the numeric
                    // stock is consulted only when no state is given.
                    if (UscCommConstant.stockStateId.NO_STOCK == bo.getStockStateId()) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                    if (UscCommConstant.stockStateId.WU_HUO == bo.getStockStateId()) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                }else{
                    if (bo.getStock() <= 0) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                    // saleNum is the whole-number string built by buildUccBatchShopingQryBO; e.g.
                    // a stock of 5 with a saleNum of 8 is refused.
                    if (bo.getStock() < Integer.valueOf(bo.getSaleNum())) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                }
                //更新购物车商品
                ShoppingCartPO shoppingCartPO1 = new ShoppingCartPO();
                shoppingCartPO1.setMemId(busiReqBO.getMemberId());
                shoppingCartPO1.setSkuId(bo.getSkuId());
                // Stores the merged total directly; e.g. a cart amount of 3 plus an import of 4
                // writes 7.
                shoppingCartPO1.setProductAmount(new BigDecimal(bo.getSaleNum()));
                int isUpdate = shoppingCartMapper.updateByCondition(shoppingCartPO1);
                // Zero affected rows means no row matched this member and sku, and this is
                // reported as an error.
                if(isUpdate < 1){
                    throw new BusinessException(UscRspConstant.RESP_CODE_ERROR, "skuId【"+bo.getSkuId()+"】的商品更新失败！");
                }
            }
        }

        //新增购物车商品
        if(newGoodsInfoBOList.size() > 0){
            //批量查询_接口服务
            UscBatchShopingQryInterfaceReqBO newGoods = buildUccBatchShopingQryBO(newGoodsInfoBOList, busiReqBO);
            // Here saleNum is the imported amount alone, because new items have no cart amount to
            // merge with.
            UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO = uscInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(newGoods);
            //批量查询购物车结果进行校验
            if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || uscBatchShopingQryInterfaceRspBO.getShopQryMsg().size() != newGoods.getShopQry().size()) {
                throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION, "调用购物车商品批量查询失败:" + uscBatchShopingQryInterfaceRspBO.getRespDesc());
            }

            // The same availability and stock rules as for existing items, applied to each new
            // item before it is added.
            for (UscBatchShopQryMsgRspBO bo : uscBatchShopingQryInterfaceRspBO.getShopQryMsg()) {
                //判断商品状态
                if(UscCommConstant.goodsStatus.UP != bo.getStatus()){
                    throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"skuId【"+bo.getSkuId()+"】的商品不存在或已失效，请重新导入！");
                }
                //判断商品是否可售
                if (UscCommConstant.availableSale.SALE != bo.getAvailableSale()) {
                    throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品不可售！");
                }
                //判断商品限区供应
                if (UscCommConstant.areaLimit.NO_SALE == bo.getAreaLimit()) {
                    throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "skuId【" + bo.getSkuId() + "】的商品在该区域不可售卖，请重新导入！");
                }
                //判断商品库存
                if (null != bo.getStockStateId()) {
                    if (UscCommConstant.stockStateId.NO_STOCK == bo.getStockStateId()) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                    if (UscCommConstant.stockStateId.WU_HUO == bo.getStockStateId()) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                }else{
                    if (bo.getStock() <= 0) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                    if (bo.getStock() < Integer.valueOf(bo.getSaleNum())) {
                        throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
                    }
                }

                UscGoodsListAddAtomReqBO uscGoodsListAddAtomReq = new UscGoodsListAddAtomReqBO();
                // The add atom takes ids as strings, so member, sku and shop ids are converted;
                // the shop id comes from the query response, not from the import entry.
                uscGoodsListAddAtomReq.setMemberId(busiReqBO.getMemberId().toString());
                uscGoodsListAddAtomReq.setSkuId(bo.getSkuId().toString());
                uscGoodsListAddAtomReq.setJoinAmount(bo.getSaleNum());
                uscGoodsListAddAtomReq.setStoreId(bo.getSupplierShopId().toString());
                // Newly added rows start out selected.
                uscGoodsListAddAtomReq.setIsChoice(String.valueOf(UscCommConstant.IsChoice.YES));
                uscGoodsListAddAtomReq.setOrderSource(busiReqBO.getOrderSource());
                // A join price is passed only when the query returned one; otherwise the add
                // request carries none.
                if(!StringUtils.isEmpty(bo.getPrice())){
                    uscGoodsListAddAtomReq.setJoinPrice(bo.getPrice().toString());
                }

                UscGoodsListAddAtomRspBO uscGoodsListAddAtomRspBO = uscGoodsListAddAtomService.addGoodsListAtom(uscGoodsListAddAtomReq);
                // The atom's own code and description are passed through unchanged in the
                // exception.
                if(!UscRspConstant.RESP_CODE_SUCCESS.equals(uscGoodsListAddAtomRspBO.getRespCode())){
                    throw new BusinessException(uscGoodsListAddAtomRspBO.getRespCode(), uscGoodsListAddAtomRspBO.getRespDesc());
                }
            }
        }

        ShoppingCartPO detailSumPo=new ShoppingCartPO();
        detailSumPo.setMemId(busiReqBO.getMemberId());
        detailSumPo.setOrderSource(busiReqBO.getOrderSource());
        // Recounts after all writes, since the earlier estimate used the cart as it was before the
        // import; a null count skips this final check.
        Integer detailSum = shoppingCartMapper.getDetailCount(detailSumPo);
        if(!StringUtils.isEmpty(detailSum)&&detailSum > maxCartNum){
            throw new BusinessException(UscExceptionConstant.IMPORT_GOODS_EXCEPTION, "您加入购物车总条数【"+detailSum+"】已超过最大值【"+maxCartNum+"】");
        }
        rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("购物车商品导入业务服务成功！");
        return rsp;
    }

    /**
     * 商品去重，合并重复数据
     */
    private List<ImportGoodsInfoBO> distinctAllGoodsInfo(List<ImportGoodsInfoBO> allGoodsInfoBOList) {
        // Keyed by skuId, so the returned list follows HashMap iteration order, not the input
        // order.
        HashMap<Long,ImportGoodsInfoBO> tempMap = new HashMap<Long,ImportGoodsInfoBO>();
        for (ImportGoodsInfoBO bo : allGoodsInfoBOList) {
            Long skuId = bo.getSkuId();
            if(tempMap.containsKey(skuId)){
                // 存在相同的
                ImportGoodsInfoBO oldImportGoodsInfoBO = tempMap.get(skuId);
                // 不同店铺id判为异常数据
                if(!oldImportGoodsInfoBO.getShopCode().equals(bo.getShopCode())){
                    throw new BusinessException(UscExceptionConstant.IMPORT_GOODS_EXCEPTION, "导入商品数据不正确！存在相同skuId，不同店铺Id的商品！");
                }
                // 相同skuId数量相加
                BigDecimal totalAmount = bo.getProductAmount().add(oldImportGoodsInfoBO.getProductAmount());
                // The later entry takes on the summed amount and replaces the earlier one in the
                // map; e.g. A×2 then A×3 leaves one entry of A×5. This changes the caller's object
                // in place.
                bo.setProductAmount(totalAmount);
                tempMap.put(skuId,bo);
                continue;
            }
            tempMap.put(skuId,bo);
        }
        List<ImportGoodsInfoBO> newList = new ArrayList<ImportGoodsInfoBO>();
        for (Long temp : tempMap.keySet()) {
            newList.add(tempMap.get(temp));
        }
        return newList;
    }

    /**
     * Builds one query line per entry and copies the request's region and org id fields into every
     * line, so all skus are checked against the same area.
     */
    private UscBatchShopingQryInterfaceReqBO buildUccBatchShopingQryBO(List<ImportGoodsInfoBO> updateGoodsInfoBOList,
                                                                       UscGoodsImportBusiReqBO busiReqBO) {
        UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new UscBatchShopingQryInterfaceReqBO();
        List<UscBatchShopQryReqBO> shopQry = new ArrayList<UscBatchShopQryReqBO>();
        uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);

        for (ImportGoodsInfoBO bo : updateGoodsInfoBOList) {
            UscBatchShopQryReqBO uscBatchShopQryReqBO = new UscBatchShopQryReqBO();
            uscBatchShopQryReqBO.setSkuId(bo.getSkuId());
            // longValue drops any fraction, e.g. 2.5 becomes 2, and this value is what later
            // becomes the stored cart amount.
            uscBatchShopQryReqBO.setSaleNum(String.valueOf(bo.getProductAmount().longValue()));
            // The import entry's shopCode is sent as supplierShopId.
            uscBatchShopQryReqBO.setSupplierShopId(bo.getShopCode());
            uscBatchShopQryReqBO.setProvince(busiReqBO.getProvince());
            uscBatchShopQryReqBO.setCity(busiReqBO.getCity());
            uscBatchShopQryReqBO.setCounty(busiReqBO.getCounty());
            uscBatchShopQryReqBO.setTown(busiReqBO.getTown());
            uscBatchShopQryReqBO.setParentOrgIdIn(busiReqBO.getParentOrgIdIn());
            uscBatchShopQryReqBO.setRootOrgIdIn(busiReqBO.getRootOrgIdIn());
            uscBatchShopQryReqBO.setOrgIdIn(busiReqBO.getOrgIdIn());
            shopQry.add(uscBatchShopQryReqBO);
        }
        return uscBatchShopingQryInterfaceReqBO;
    }

}
