/*
 * Query input giving a member id and a list of SP ids. The setter stores the caller's list
 * reference and the getter returns that same reference, so later changes to that list show
 * through. toString prints both fields.
 */
package com.zenronix.usc.common.bo;

import java.io.Serializable;
import java.util.List;

public class UscCnncQryGoodsBO implements Serializable {

  private static final long serialVersionUID = -7893189422965584248L;

  /**
   * 用户ID（若购物车为登录状态，此字段必传）
   */
  private Long memberId;


  /**
   * spid集合
   */
  private List<Long> spIds;

  public Long getMemberId() {
    return memberId;
  }

  public void setMemberId(Long memberId) {
    this.memberId = memberId;
  }

  public List<Long> getSpIds() {
    return spIds;
  }

  public void setSpIds(List<Long> spIds) {
    this.spIds = spIds;
  }

  @Override
  public String toString() {
    return "UscCnncQryGoodsBO{" +
        "memberId=" + memberId +
        ", spIds=" + spIds +
        '}';
  }
}
