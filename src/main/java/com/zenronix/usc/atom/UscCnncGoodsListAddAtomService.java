package com.zenronix.usc.atom;

/**
 * 加入商品清单原子服务
 * 
 */
public interface UscCnncGoodsListAddAtomService {
}
