-- 小额批量支付服务测试数据：平台、交易接入映射、交易管理、产品、报文字段映射（渠道->支付 0，支付->渠道 1）与各交易的业务数据
DELETE FROM up_p_sysadm;
INSERT INTO up_p_sysadm (sysid, appid, bankcode, timetype, appname, sysstatus, corpsysstatus, busidate, lastdate, nextdate, holidayflag, busimode) VALUES
    ('UPP', 'BEPS', '313100000013', '0', '小额批量支付', '1', '1', '20261215', '20261214', '20261216', '0', '0');
-- 交易：接入交易码、名称、来往账、借贷、请求应答、同异步
DELETE FROM up_p_intrademap;
DELETE FROM up_p_tranadm;
DELETE FROM up_p_prodinfo;
CREATE TEMPORARY TABLE t_trade (tradecode VARCHAR(16), tradename VARCHAR(64), mbflag CHAR(1), dcflag CHAR(1), reqrspflag CHAR(1), directrspflag CHAR(1));
INSERT INTO t_trade VALUES
    ('UPP90021', '行名行号查询', '1', '1', '1', '1');
INSERT INTO up_p_intrademap (id, sysid, appid, syscode, systradecode, tradecode, tradename, mbflag, dcflag, reqrspflag, directrspflag)
    SELECT ROW_NUMBER() OVER (), 'UPP', 'BEPS', 'BEPS', tradecode, tradecode, tradename, mbflag, dcflag, reqrspflag, directrspflag FROM t_trade;
INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)
    SELECT 'UPP', 'BEPS', tradecode, 'PUB', 'PUB', CONCAT('P', tradecode), '1', mbflag, dcflag FROM t_trade;
INSERT INTO up_p_prodinfo (sysid, appid, tradecode, busitype, busikind, prodcode, prodname, disabled)
    SELECT 'UPP', 'BEPS', tradecode, 'PUB', 'PUB', CONCAT('P', tradecode), tradename, '0' FROM t_trade;
DROP TEMPORARY TABLE t_trade;
-- 报文字段映射：交易码（PUB 为公共级）、方向（0 渠道->支付，1 支付->渠道）、渠道字段、支付字段
DELETE FROM up_p_msgmap;
CREATE TEMPORARY TABLE t_map (msgtype VARCHAR(16), mapflag CHAR(1), colname VARCHAR(64), colmapname VARCHAR(64));
INSERT INTO t_map VALUES
    ('PUB', '1', 'errcode', 'errcode'), ('PUB', '1', 'errmsg', 'errmsg'),
    ('UPP90021', '0', '_currpage_', '_currpage_'), ('UPP90021', '0', '_pagenum_', '_pagenum_'), ('UPP90021', '0', 'bankname', 'bankname'),
    ('UPP90021', '0', 'cityname', 'cityname'), ('UPP90021', '1', '_totalrownum_', 'totalrownum'), ('UPP90021', '1', 'result', 'result');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled)
    SELECT 'UPP', 'BEPS', 'BEPS', msgtype, IF(mapflag = '0', 'CHL->PAY', 'PAY->CHL'), mapflag, ROW_NUMBER() OVER (PARTITION BY msgtype, mapflag), colname, colmapname, '0', 'String', '0', '', '0', '0', '0' FROM t_map;
DROP TEMPORARY TABLE t_map;
-- 行名行号
DELETE FROM up_d_bankinfo;
INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankcatalog, directbankno, nodecity, bankname, addr, status) VALUES
    ('UPP', 'BEPS', '102100099996', '102', '102100099996', '1000', '中国工商银行总行清算中心', '北京市 西城区', '1'),
    ('UPP', 'BEPS', '102290000012', '102', '102100099996', '2900', '中国工商银行上海分行', '上海市 浦东新区', '1'),
    ('UPP', 'BEPS', '313100000013', '313', '313100000013', '1000', '北京银行', '北京市 西城区', '1');
