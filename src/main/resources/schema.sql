-- 购物车明细
CREATE TABLE IF NOT EXISTS usc_shopping_cart (
    sp_id               BIGINT PRIMARY KEY,
    mem_id              BIGINT,
    sku_id              BIGINT,
    sku_name            VARCHAR(255),
    product_amount      DECIMAL(18, 2),
    join_price          BIGINT,
    join_time           TIMESTAMP,
    is_choice           INT DEFAULT 1,
    shop_code           VARCHAR(64),
    sp_desc             VARCHAR(64) DEFAULT '0',
    sku_act_id          VARCHAR(64) DEFAULT '',
    mem_act_id          VARCHAR(64),
    out_sku_id          VARCHAR(64),
    supplier_id         BIGINT,
    order_source        INT,
    spu_id              BIGINT,
    channel_id          VARCHAR(64),
    comparison_goods_no VARCHAR(64),
    plan_no             VARCHAR(64),
    purchase_mod_id     VARCHAR(64),
    purchase_mod_name   VARCHAR(255),
    unique_key          VARCHAR(255)
);

-- 购物车明细操作日志
CREATE TABLE IF NOT EXISTS usc_shopping_cart_log (
    id                  BIGINT PRIMARY KEY,
    sp_id               BIGINT,
    mem_id              BIGINT,
    sku_id              BIGINT,
    sku_name            VARCHAR(255),
    product_amount      DECIMAL(18, 2),
    join_price          BIGINT,
    join_time           TIMESTAMP,
    is_choice           INT,
    shop_code           VARCHAR(64),
    sp_desc             VARCHAR(64),
    oper_type           INT,
    oper_time           TIMESTAMP,
    order_id            VARCHAR(64),
    sku_act_id          VARCHAR(64),
    mem_act_id          VARCHAR(64),
    out_sku_id          VARCHAR(64),
    supplier_id         BIGINT,
    order_source        INT,
    spu_id              BIGINT,
    plan_no             VARCHAR(64),
    purchase_mod_id     VARCHAR(64),
    purchase_mod_name   VARCHAR(255),
    channel_id          VARCHAR(64),
    unique_key          VARCHAR(255),
    comparison_goods_no VARCHAR(64),
    login_source        VARCHAR(64),
    oper_num            VARCHAR(64)
);

-- 换购商品选择
CREATE TABLE IF NOT EXISTS usc_goods_choose (
    id                  BIGINT AUTO_INCREMENT PRIMARY KEY,
    sp_id               BIGINT,
    mem_id              BIGINT,
    sku_id              BIGINT,
    sku_act_id          VARCHAR(64),
    select_sku_id       VARCHAR(64)
);

-- 商品服务选择
CREATE TABLE IF NOT EXISTS usc_product_service (
    id                  BIGINT AUTO_INCREMENT PRIMARY KEY,
    sp_id               BIGINT,
    mem_id              BIGINT,
    sku_id              BIGINT,
    serv_sku_id         VARCHAR(64)
);

-- 数据字典
CREATE TABLE IF NOT EXISTS usc_dic_dictionary (
    sys_code            VARCHAR(64),
    p_code              VARCHAR(64),
    code                VARCHAR(64),
    title               VARCHAR(255)
);
