/*
 * Groups gifts into a package with an id, a name, bind and exclusive flags, and minimum and
 * maximum selection counts. The counts are stored, not enforced: nothing here checks the size of
 * presentInfoList against them.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @Description: 关联赠品包信息表
 */
public class PresentPkgInfoBusiBO implements Serializable {

	/**
	 * Serialization version id; changing it makes earlier serialized packages unreadable.
	 */
	private static final long serialVersionUID = -3039862595840551140L;

	/** 活动赠品包id */
	private Long pkgId;
	/** 活动赠品包名称 */
	private String pkgName;
	/** 是否可绑定 0:否，1是 */
	private int bindFlag;
	/** 是否可排他 0:否，1是 */
	private int excludeFlag;
	/** 关联赠品信息 */
	private List<PresentInfoBusiBO> presentInfoList;

	/** 可选赠品的最大数量 */
	private Integer maxSelectCount;

	/** 最小可选赠品数量 */
	private Integer minSelectCount;

	public Long getPkgId() {
		return pkgId;
	}

	/**
	 * A boxed Long, so an unset id is null rather than 0.
	 */
	public void setPkgId(Long pkgId) {
		this.pkgId = pkgId;
	}

	public String getPkgName() {
		return pkgName;
	}

	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}

	/**
	 * An int flag defaults to 0 when never set, which reads the same as an explicit "no".
	 */
	public int getBindFlag() {
		return bindFlag;
	}

	public void setBindFlag(int bindFlag) {
		this.bindFlag = bindFlag;
	}

	public int getExcludeFlag() {
		return excludeFlag;
	}

	public void setExcludeFlag(int excludeFlag) {
		this.excludeFlag = excludeFlag;
	}

	public List<PresentInfoBusiBO> getPresentInfoList() {
		return presentInfoList;
	}

	public void setPresentInfoList(List<PresentInfoBusiBO> presentInfoList) {
		this.presentInfoList = presentInfoList;
	}

	/**
	 * An Integer that may be null; unboxing it into an int throws NullPointerException, so test
	 * for null first.
	 */
	public Integer getMaxSelectCount() {
		return maxSelectCount;
	}

	public void setMaxSelectCount(Integer maxSelectCount) {
		this.maxSelectCount = maxSelectCount;
	}

	public Integer getMinSelectCount() {
		return minSelectCount;
	}

	/**
	 * Nothing keeps the minimum at or below the maximum. A minimum of 3 with a maximum of 1 is
	 * stored as given, and a package of 2 gifts with minSelectCount 3 is not rejected here.
	 */
	public void setMinSelectCount(Integer minSelectCount) {
		this.minSelectCount = minSelectCount;
	}

	@Override
	public String toString() {
		// Nested gifts print through PresentInfoBusiBO.toString, unset counts print as null, and
		// unset flags print as 0.
		return "PresentPkgInfoBusiBO [pkgId=" + pkgId + ", pkgName=" + pkgName + ", bindFlag=" + bindFlag
				+ ", excludeFlag=" + excludeFlag + ", presentInfoList=" + presentInfoList + ", maxSelectCount="
				+ maxSelectCount + ", minSelectCount=" + minSelectCount + ", toString()=" + super.toString() + "]";
	}

}
