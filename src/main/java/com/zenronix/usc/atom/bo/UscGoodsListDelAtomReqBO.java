/*
 * Carries a delete request for one member: the member ID and a list of GoodsInfoIdAtomBO entries
 * naming the list details to remove.
 */
package com.zenronix.usc.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 清单明细删除原子服务入参实体
 * 
 */
public class UscGoodsListDelAtomReqBO implements Serializable{

	private static final long serialVersionUID = -5552496442869494721L;
	/**
	 * 用户ID
	 */
	private String memberId;

	/**
	 * 清单明细列表
	 */
	private List<GoodsInfoIdAtomBO> goodsInfoList;

	public List<GoodsInfoIdAtomBO> getGoodsInfoList() {
		return goodsInfoList;
	}

	public void setGoodsInfoList(List<GoodsInfoIdAtomBO> goodsInfoList) {
		this.goodsInfoList = goodsInfoList;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String toString() {
		// Unlike most types here, toString omits super.toString(), so the output holds only the
		// two fields.
		return "UscGoodsListDelAtomReqBO [memberId=" + memberId + ", goodsInfoList=" + goodsInfoList + "]";
	}

}
