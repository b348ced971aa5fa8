-- 购物车商品导入模板（新）的下载地址
INSERT INTO usc_dic_dictionary (sys_code, p_code, code, title)
VALUES ('USC', 'IMPORT_GOODS_PCODE', '1', 'http://localhost:8080/files/template/importGoodsNew.xlsx');
