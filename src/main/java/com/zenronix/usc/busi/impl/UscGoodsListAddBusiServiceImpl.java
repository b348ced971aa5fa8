/*
 * Adds a member's requested goods to the shopping cart. It first merges repeated SKUs, then for
 * each SKU either raises the quantity of an existing cart row or inserts a new one.
 * distinctAllAddGoodsInfo collapses duplicates into one entry with a summed amount. addGoodsList
 * then bounds each amount by maxProductAmount and looks up the existing row by member, SKU, shop
 * and order source. It can also ask the batch sale-query interface whether the item is on shelf,
 * saleable in the delivery area and in stock. Existing rows are updated through ShoppingCartMapper
 * and logged; new rows first pass a cart-size check against maxCartNum.
 */
package com.zenronix.usc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.usc.api.busi.UscGoodsListAddBusiService;
import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscGoodsListAddBusiRspBO;
import com.zenronix.usc.atom.UscGoodsListAddAtomService;
import com.zenronix.usc.atom.UscShoppingCartLogAtomService;
import com.zenronix.usc.atom.bo.UscGoodsListAddAtomReqBO;
import com.zenronix.usc.atom.bo.UscGoodsListAddAtomRspBO;
import com.zenronix.usc.atom.bo.UscShoppingCartLogAtomReqBO;
import com.zenronix.usc.base.bo.BusinessException;
import com.zenronix.usc.bo.UscBatchShopQryReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceReqBO;
import com.zenronix.usc.bo.UscBatchShopingQryInterfaceRspBO;
import com.zenronix.usc.common.UscAddGoddsInfoBO;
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
 * 购物车中心购物车明细加入业务服务接口实现类
 */
@Service("uscGoodsListAddBusiService")
public class UscGoodsListAddBusiServiceImpl implements UscGoodsListAddBusiService {
	private Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

	/**
	 * Upper bound, inclusive, for the quantity of one SKU in one cart row, read from
	 * configuration; it caps both the requested amount and the merged total of an existing row.
	 */
	@Value("${maxProductAmount}")
	private int maxProductAmount;

	/**
	 * Upper bound on the number of cart rows one member may hold for one order source; only the
	 * new-row path checks it.
	 */
	@Value("${maxCartNum}")
	private int maxCartNum;

	@Autowired
	private UscGoodsListAddAtomService uscGoodsListAddAtomService;

	@Autowired
	private UscShoppingCartLogAtomService uscShoppingCartLogAtomService;

	@Autowired
	private ShoppingCartMapper shoppingCartMapper;
	/**
	 * Supplies the batch sale-query service used for the optional on-shelf, area and stock checks.
	 */
	@Autowired
	private UscInterfaceServiceHolder uscInterfaceServiceHolder;

	/**
	 * Handles items one at a time, and writes for earlier items are not undone when a later item
	 * throws or finds the cart full. A rejected item throws BusinessException, but a full cart
	 * returns an error response instead. The success code is set only after every merged item has
	 * been written.
	 */
	@Override
	public UscGoodsListAddBusiRspBO addGoodsList(UscGoodsListAddBusiReqBO req) {
		UscGoodsListAddBusiRspBO rsp = new UscGoodsListAddBusiRspBO();
		// 加入购物车的商品去重
		List<UscAddGoddsInfoBO> allAddGoodsInfoList = req.getUscAddGoddsInfoBOList();
		allAddGoodsInfoList = this.distinctAllAddGoodsInfo(allAddGoodsInfoList);

		for (UscAddGoddsInfoBO uscAddGoddsInfoBO : allAddGoodsInfoList) {
			// 判断购物车中是否已存在该商品
			BigDecimal joinAmountValue = new BigDecimal(uscAddGoddsInfoBO.getJoinAmount());
			// The amount must be strictly positive and no more than maxProductAmount, e.g. with a
			// cap of 200, "0" and "201" are rejected. intValue then drops any fraction, so "2.7"
			// is stored as 2.
			if (joinAmountValue.signum() <= 0 || joinAmountValue.compareTo(new BigDecimal(maxProductAmount)) > 0) {
				throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION, "商品【" + uscAddGoddsInfoBO.getSkuId() + "】加入数量不正确，请重新调整加入购物车数量");
			}
			Integer joinAmount = joinAmountValue.intValue();
			ShoppingCartPO query = new ShoppingCartPO();
			query.setMemId(Long.valueOf(req.getMemberId()));
			query.setSkuId(Long.valueOf(uscAddGoddsInfoBO.getSkuId()));
			query.setShopCode(uscAddGoddsInfoBO.getStoreId());
			query.setOrderSource(uscAddGoddsInfoBO.getOrderSource());
			// A row found here means the SKU is already in this member's cart for the same shop
			// and order source, so the quantity is added to it instead of creating a second row.
			ShoppingCartPO queryPO = shoppingCartMapper.getModelByCondition(query);
			if (queryPO != null) {
				// Spring's isEmpty(Object) treats a null amount as empty, so a row without an
				// amount counts as 0.
				int productAmount = StringUtils.isEmpty(queryPO.getProductAmount()) ? 0
						: queryPO.getProductAmount().intValue();
				// The merged total is what gets checked and stored, e.g. 3 already in the cart
				// plus 2 requested gives 5, which must still be within maxProductAmount.
				joinAmount = joinAmount.intValue() + productAmount;
			    if(new BigDecimal(joinAmount.intValue()).compareTo(new BigDecimal(maxProductAmount))>0){
					throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION,"商品【"+queryPO.getSkuId()+"】新加入数量与已有数量之和>1000000，请重新调整加入购物车数量");
				}
				// The availability checks run only when the request's isCheck flag differs from
				// NO; otherwise the quantity is updated without consulting the sale-query
				// interface.
				if(UscCommConstant.isCheck.NO != req.getIsCheck()) {//如果不等于0，说明进行校验
					//购物车明细加入校验可售接口
					//根据商品id和供应商id列表，批量查询可售状态
					UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new UscBatchShopingQryInterfaceReqBO();
					List<UscBatchShopQryReqBO> shopQry = new ArrayList<>();
					UscBatchShopQryReqBO uscBatchShopQryReqBO =new UscBatchShopQryReqBO();
					shopQry.add(uscBatchShopQryReqBO);
					uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);
					uscBatchShopQryReqBO.setSkuId(queryPO.getSkuId());//商品id
					uscBatchShopQryReqBO.setSupplierShopId(Long.valueOf(queryPO.getShopCode()));//供应商id
					// For an existing row the sale quantity sent for checking is the merged total,
					// not just the newly requested amount.
					uscBatchShopQryReqBO.setSaleNum(joinAmount.toString());//商品数量
					uscBatchShopQryReqBO.setProvince(req.getProvince());//省编码
					uscBatchShopQryReqBO.setCity(req.getCity());//市编码
					uscBatchShopQryReqBO.setCounty(req.getCounty());//县编码
					uscBatchShopQryReqBO.setTown(req.getTown());//镇编码
					uscBatchShopQryReqBO.setParentOrgIdIn(req.getParentOrgIdIn());
					uscBatchShopQryReqBO.setRootOrgIdIn(req.getRootOrgIdIn());
					uscBatchShopQryReqBO.setOrgIdIn(req.getOrgIdIn());
					UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO = uscInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(uscBatchShopingQryInterfaceReqBO);
					// Exactly one query entry is sent, so only the first element of the result is
					// read below; a non-success code or an empty result list is treated as an
					// interface failure.
					if(!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())){
						throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION,"调用购物车商品批量查询失败:"+ uscBatchShopingQryInterfaceRspBO.getRespDesc());
					}
					if(UscCommConstant.goodsStatus.UP != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStatus()){
						throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品已失效！");
					}
					if(UscCommConstant.availableSale.SALE != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale()){
						throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品不可售！");
					}
					if(UscCommConstant.areaLimit.NO_SALE == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit()){
						throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"抱歉，该商品在收货地址内不可售，请重选收货地址！");
					}
					// When the interface reports a stock state, that state decides availability;
					// only when it is absent are the numeric stock and the echoed sale quantity
					// compared.
					if(null != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()) {
						if (UscCommConstant.stockStateId.NO_STOCK == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()) {
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}else if(UscCommConstant.stockStateId.WU_HUO == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}
					}else {
						if (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock()<=0){
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}
						// Stock must cover the quantity echoed back in saleNum, e.g. stock 4 with
						// saleNum "5" is rejected as insufficient.
						if(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock()<Integer.valueOf(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getSaleNum())){
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}
					}
				}
				// The row keeps all its other fields and only its amount is replaced by the merged
				// total before the update.
				queryPO.setProductAmount(new BigDecimal(joinAmount));
				shoppingCartMapper.updateByCondition(queryPO);
				// 插入明细表
				UscShoppingCartLogAtomReqBO logReq = new UscShoppingCartLogAtomReqBO();
				// The log entry starts as a copy of the cart row's matching properties. It then
				// receives its own sequence id, so it does not reuse the cart row's id, and it is
				// marked with the CREATE operation type.
				BeanUtils.copyProperties(queryPO, logReq);
				logReq.setId(Sequence.getInstance().nextId());
				logReq.setProductAmount(new BigDecimal(joinAmount));
				logReq.setOperType(UscCommConstant.CartLogOperType.CREATE);
				uscShoppingCartLogAtomService.insertShoppingCartLog(logReq);

			} else {
				// New SKUs go through the same availability checks, but the quantity sent is only
				// the requested amount, since nothing is in the cart yet.
				if(UscCommConstant.isCheck.NO != req.getIsCheck()) {//如果不等于0，说明进行校验
					//购物车明细加入校验可售接口
					//根据商品id和供应商id列表，批量查询可售状态
					UscBatchShopingQryInterfaceReqBO uscBatchShopingQryInterfaceReqBO = new UscBatchShopingQryInterfaceReqBO();
					List<UscBatchShopQryReqBO> shopQry = new ArrayList<>();
					UscBatchShopQryReqBO uscBatchShopQryReqBO =new UscBatchShopQryReqBO();
					shopQry.add(uscBatchShopQryReqBO);
					uscBatchShopingQryInterfaceReqBO.setShopQry(shopQry);
					uscBatchShopQryReqBO.setSkuId(Long.valueOf(uscAddGoddsInfoBO.getSkuId()));//商品id
					uscBatchShopQryReqBO.setSupplierShopId(Long.valueOf(uscAddGoddsInfoBO.getStoreId()));//供应商id
					uscBatchShopQryReqBO.setSaleNum(uscAddGoddsInfoBO.getJoinAmount());//商品数量
					uscBatchShopQryReqBO.setProvince(req.getProvince());//省编码
					uscBatchShopQryReqBO.setCity(req.getCity());//市编码
					uscBatchShopQryReqBO.setCounty(req.getCounty());//县编码
					uscBatchShopQryReqBO.setTown(req.getTown());//镇编码
					uscBatchShopQryReqBO.setParentOrgIdIn(req.getParentOrgIdIn());
					uscBatchShopQryReqBO.setRootOrgIdIn(req.getRootOrgIdIn());
					uscBatchShopQryReqBO.setOrgIdIn(req.getOrgIdIn());
					UscBatchShopingQryInterfaceRspBO uscBatchShopingQryInterfaceRspBO = uscInterfaceServiceHolder.getUscBatchShopingQryInterfaceService().qryInfo(uscBatchShopingQryInterfaceReqBO);
					if(!UscRspConstant.RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())){
						throw new BusinessException(UscExceptionConstant.RXTRAL_INTERFACE_EXCEPTION,"调用购物车商品批量查询失败:"+ uscBatchShopingQryInterfaceRspBO.getRespDesc());
					}
					if(UscCommConstant.goodsStatus.UP != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStatus()){
						throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品已失效！");
					}
					if(UscCommConstant.availableSale.SALE != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale()){
						throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"商品不可售！");
					}
					if(UscCommConstant.areaLimit.NO_SALE == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit()){
						throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION,"抱歉，该商品在收货地址内不可售，请重选收货地址！");
					}
					if(null != uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()) {
						if (UscCommConstant.stockStateId.NO_STOCK == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()) {
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}else if(UscCommConstant.stockStateId.WU_HUO == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}
					}else {
						if (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock()<=0){
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}
						if(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock()<Integer.valueOf(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getSaleNum())){
							throw new BusinessException(UscExceptionConstant.GOODS_AVAILABLE_EXCEPTION, "商品库存不足！");
						}
					}
				}
				// 判断购物车明细是否已满
				ShoppingCartPO detailSumPo = new ShoppingCartPO();
				detailSumPo.setMemId(Long.valueOf(req.getMemberId()));
				detailSumPo.setOrderSource(uscAddGoddsInfoBO.getOrderSource());
				// Counts the member's existing rows for this order source; adding one for the new
				// row must not exceed maxCartNum. For example, a limit of 100 with 100 rows
				// already gives 101 and the cart is reported full. A null count skips the check.
				Integer detailSum = shoppingCartMapper.getDetailCount(detailSumPo);
				if (!StringUtils.isEmpty(detailSum)){
					int sum = detailSum.intValue() + 1;
					if (sum > maxCartNum) {
						rsp.setRespCode(UscExceptionConstant.ADD_GOODS_EXCEPTION);
						rsp.setRespDesc("购物车已满,需要用户进入购物车删除部分商品！");
						// Returns a failure response rather than throwing; rows written for
						// earlier items in this call remain.
						return rsp;
					}
				}

				UscGoodsListAddAtomReqBO uscGoodsListAddAtomReq = new UscGoodsListAddAtomReqBO();
				// Properties with matching names are copied from the request item, then the join
				// price is set explicitly only when one was supplied.
				BeanUtils.copyProperties(uscAddGoddsInfoBO, uscGoodsListAddAtomReq);
				if (!StringUtils.isEmpty(uscAddGoddsInfoBO.getJoinPrice())) {
					uscGoodsListAddAtomReq.setJoinPrice(uscAddGoddsInfoBO.getJoinPrice());
				}
				if (StringUtils.isEmpty(uscAddGoddsInfoBO.getJoinAmount())) {
					uscGoodsListAddAtomReq.setJoinAmount("1");
				}

				// New rows are created as selected in the cart, and the member id comes from the
				// request rather than the item.
				uscGoodsListAddAtomReq.setIsChoice(String.valueOf(UscCommConstant.IsChoice.YES));
				uscGoodsListAddAtomReq.setMemberId(req.getMemberId());
				UscGoodsListAddAtomRspBO uscGoodsListAddAtomRspBO = uscGoodsListAddAtomService.addGoodsListAtom(uscGoodsListAddAtomReq);
				// A non-success result from the add atom service is rethrown with that service's
				// own response code.
				if (!UscRspConstant.RESP_CODE_SUCCESS.equals(uscGoodsListAddAtomRspBO.getRespCode())) {
					throw new BusinessException(uscGoodsListAddAtomRspBO.getRespCode(), "购物车原子服务调用异常:" + uscGoodsListAddAtomRspBO.getRespDesc());
				}
			}
		}
		rsp.setRespCode(UscRspConstant.RESP_CODE_SUCCESS);
		rsp.setRespDesc("加入购物车成功");
		return rsp;
	}

	/**
	 * Merges entries by SKU id. A repeated SKU must have the same store id or the whole request is
	 * rejected. The later entry replaces the earlier one, carrying the sum of both amounts, e.g.
	 * amounts "2" and "3" become one entry with "5". The returned list follows HashMap iteration
	 * order, not input order.
	 */
	private List<UscAddGoddsInfoBO> distinctAllAddGoodsInfo(List<UscAddGoddsInfoBO> allAddGoodsInfoList) {
		HashMap<Long, UscAddGoddsInfoBO> tempMap = new HashMap<Long, UscAddGoddsInfoBO>();
		// 去重
		for (UscAddGoddsInfoBO bo : allAddGoodsInfoList) {
			Long skuId = Long.valueOf(bo.getSkuId());
			if (tempMap.containsKey(skuId)) {
				UscAddGoddsInfoBO oldImportGoodsInfoBO = tempMap.get(skuId);
				if (!oldImportGoodsInfoBO.getStoreId().equals(bo.getStoreId())) {
					throw new BusinessException(UscExceptionConstant.ADD_GOODS_EXCEPTION, "导入商品数据不正确！存在相同skuId，不同店铺Id的商品！");
				}
				BigDecimal totalAmount = new BigDecimal(bo.getJoinAmount())
						.add(new BigDecimal(oldImportGoodsInfoBO.getJoinAmount()));
				// The incoming object itself is modified, so the caller's list element now holds
				// the summed amount.
				bo.setJoinAmount(totalAmount.toString());
				tempMap.put(skuId, bo);
			} else {
				tempMap.put(skuId, bo);
			}
		}
		List<UscAddGoddsInfoBO> newList = new ArrayList<UscAddGoddsInfoBO>();
		for (Long temp : tempMap.keySet()) {
			newList.add(tempMap.get(temp));
		}
		return newList;
	}
}
