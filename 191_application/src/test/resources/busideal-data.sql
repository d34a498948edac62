-- 业务办理服务的测试配置：交易产品、交易管理、系统参数、初始化参数、数据操作与报文字段映射（payment 命名空间的流程引擎按这些行运行交易）
DELETE FROM up_p_prodinfo;
DELETE FROM up_p_prodattr;
DELETE FROM up_p_tranadm;
DELETE FROM up_p_sysadm;
DELETE FROM up_p_initadm;
DELETE FROM up_p_dbaction;
DELETE FROM up_p_msgmap;
INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled) VALUES
    ('UPP', 'BEPS', 'UPP99072', '1', '1', 'PUB', 'PUB', 'P99072', '报文标识查询', '0');
INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P99072', '__busimapflag__', '0', '业务类型映射', '0');
INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag) VALUES
    ('UPP', 'BEPS', 'UPP99072', 'PUB', 'PUB', 'P99072', '1', '1', '1');
INSERT INTO up_p_sysadm (sysid, appid, bankcode, timetype, appname, sysstatus, corpsysstatus, busidate, lastdate, nextdate, holidayflag, busimode) VALUES
    ('UPP', 'BEPS', '313100000013', '0', '小额支付', '1', '1', '20261215', '20261214', '20261216', '0', '0');
-- 查询类交易的数据操作由初始化参数 __SELACTIONKEY__ 指定
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP99072', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_msgid', 1, '0');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_tranjnl_msgid', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,amt,msgid', 'msgid:msgid:=');
-- 应答（PAY->CHL）：公共级（PUB）字段入应答头，交易级字段（查询结果与总数）入应答体
INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'PUB', 'PAY->CHL', '1', 'PUB', '1', 'errcode', 'responseCode', '0', '', '000000', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'PUB', 'PAY->CHL', '1', 'PUB', '2', 'errmsg', 'responseMsg', '0', '', '交易成功', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'PUB', 'PAY->CHL', '1', 'PUB', '3', 'workseqid', 'workseqid', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP99072', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP99072', 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0');
