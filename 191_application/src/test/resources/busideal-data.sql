-- 业务办理服务的测试配置：交易产品、交易管理、系统参数、初始化参数、数据操作与报文字段映射（payment 命名空间的流程引擎按这些行运行交易）
DELETE FROM up_p_prodinfo;
DELETE FROM up_p_prodattr;
DELETE FROM up_p_tranadm;
DELETE FROM up_p_sysadm;
DELETE FROM up_p_initadm;
DELETE FROM up_p_dbaction;
DELETE FROM up_p_msgmap;
INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled) VALUES
    ('UPP', 'BEPS', 'UPP99072', '1', '1', 'PUB', 'PUB', 'P99072', '报文标识查询', '0'),
    ('UPP', 'BEPS', 'UPP50087', '1', '1', 'PUB', 'PUB', 'P50087', '退回登记簿查询', '0'),
    ('UPP', 'BEPS', 'UPP50094', '1', '1', 'PUB', 'PUB', 'P50094', '止付登记簿查询', '0');
INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P99072', '__busimapflag__', '0', '业务类型映射', '0'),
    ('P50087', '__busimapflag__', '0', '业务类型映射', '0'), ('P50094', '__busimapflag__', '0', '业务类型映射', '0');
INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag) VALUES
    ('UPP', 'BEPS', 'UPP99072', 'PUB', 'PUB', 'P99072', '1', '1', '1'),
    ('UPP', 'BEPS', 'UPP50087', 'PUB', 'PUB', 'P50087', '1', '1', '1'),
    ('UPP', 'BEPS', 'UPP50094', 'PUB', 'PUB', 'P50094', '1', '1', '1');
INSERT INTO up_p_sysadm (sysid, appid, bankcode, timetype, appname, sysstatus, corpsysstatus, busidate, lastdate, nextdate, holidayflag, busimode) VALUES
    ('UPP', 'BEPS', '313100000013', '0', '小额支付', '1', '1', '20261215', '20261214', '20261216', '0', '0');
-- 查询类交易的数据操作由初始化参数 __SELACTIONKEY__ 指定
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP99072', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_msgid', 1, '0'),
    ('UPP', 'BEPS', 'UPP50087', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_msgid', 1, '0'),
    ('UPP', 'BEPS', 'UPP50094', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_msgid', 1, '0');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_tranjnl_msgid', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,amt,msgid', 'msgid:msgid:=');
-- 应答（PAY->CHL）：公共级（PUB）字段入应答头，交易级字段（查询结果与总数）入应答体
INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'PUB', 'PAY->CHL', '1', 'PUB', '1', 'errcode', 'responseCode', '0', '', '000000', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'PUB', 'PAY->CHL', '1', 'PUB', '2', 'errmsg', 'responseMsg', '0', '', '交易成功', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'PUB', 'PAY->CHL', '1', 'PUB', '3', 'workseqid', 'workseqid', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP99072', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP99072', 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP50087', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP50087', 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP50094', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'UPP50094', 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0');
-- 渠道请求、清算中心来账与渠道应答交易（各步骤无交易个性处理者）：产品属性打开登记流水（__insjnlflag__），登记事件 ins_tranjnl 按交易数据插入 up_m_tranjnl
DELETE FROM up_p_dbevent;
CREATE TEMPORARY TABLE t_chnlreq (tradecode VARCHAR(16));
INSERT INTO t_chnlreq VALUES ('UPP01002'), ('UPP01004'), ('UPP01007'), ('UPP01024'), ('UPP03087'), ('UPP11002'), ('UPP11003'), ('UPP11006'),
    ('UPP11010'), ('UPP11011'), ('UPP11012'), ('UPP13003'), ('UPP13004'), ('UPP13005'), ('UPP13006'), ('UPP14021'), ('UPP14067'), ('UPP14103'),
    ('UPP15063'), ('UPP15101'), ('UPP15114'), ('UPP15116'), ('UPP30304'), ('UPP30305'), ('UPP30307'), ('UPP40001'),
    ('UPP40011'), ('UPP40021'), ('UPP40031'), ('UPP40041'), ('UPP40051'), ('UPP40061'), ('UPP40091'), ('UPP41021'), ('UPP41031'), ('UPP42021'),
    ('UPP50023'), ('UPP51083'), ('UPP52080'), ('UPP90003'), ('UPP90914'),
    ('UPP14113'), ('UPP15065'), ('UPP15067'), ('UPP15070'), ('UPP15102'), ('UPP15103'), ('UPP15104'), ('UPP15112'), ('UPP15113'), ('UPP15115'),
    ('UPP21028'), ('UPP25004'), ('UPP25006'), ('UPP40022'), ('UPP40092'), ('UPP51053'), ('UPP90008'), ('UPP90911'),
    ('UPP03003'), ('UPP03012'), ('UPP11060'), ('UPP11061'), ('UPP13053'), ('UPP13054'), ('UPP13055'), ('UPP13056'), ('UPP15064'), ('UPP15117'),
    ('UPP30306'), ('UPP40013'), ('UPP40063'), ('UPP40093'), ('UPP42013'), ('UPP42023'), ('UPP50024');
INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)
    SELECT 'UPP', 'BEPS', tradecode, '1', '1', 'PUB', 'PUB', CONCAT('P', tradecode), '渠道请求', '0' FROM t_chnlreq;
INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled)
    SELECT CONCAT('P', tradecode), '__busimapflag__', '0', '业务类型映射', '0' FROM t_chnlreq
    UNION ALL SELECT CONCAT('P', tradecode), '__insjnlflag__', '1', '登记流水', '0' FROM t_chnlreq
    UNION ALL SELECT CONCAT('P', tradecode), '__biz_ins_jnl__', 'ins_tranjnl', '登记流水事件', '0' FROM t_chnlreq;
INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)
    SELECT 'UPP', 'BEPS', tradecode, 'PUB', 'PUB', CONCAT('P', tradecode), '1', '1', '1' FROM t_chnlreq;
DROP TEMPORARY TABLE t_chnlreq;
INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'ins_tranjnl', '1', 'ins_upmtranjnl');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'ins_upmtranjnl', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,worktime,tradecode,chnlcode,chnldate,chnlseqno,brno,tellerno,payeraccno,payername,payeeaccno,payeename,amt,busidate,globalseq', NULL);
-- 行名查询（字典 getBankName）：按行号查行名行号表 up_d_bankinfo；各测试可换成自己的查询
DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'HVPS', 'sel_bankinfo', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=');
