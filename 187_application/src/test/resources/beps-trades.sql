-- 小额批量支付服务测试数据（续）：登记簿查询、字典等各交易所需的配置，于 beps-data.sql 之后载入
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_tranjnl_90097');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_tranjnl_90097', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,amt,payeraccno,payeeaccno', 'payeraccno:payeraccno:=');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP90097');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP90097', 'PAY->CHL', '1', 1, '__FORRESULT__', 'result', '0', 'String', '0', '', '0', '0', '0');
-- 成员机构状态变更通知（UPP90052）：变更类型字典（登录状态），逐行更新行名行号的状态
DELETE FROM up_p_dbaction WHERE actionkey IN ('upd_bankinfo_90052');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'upd_bankinfo_90052', 'U', 'up_d_bankinfo', 'status:updtype', 'bankno:bankno:=');
DELETE FROM up_p_dict WHERE dictclass = 'PlateDictMap' AND dictcode = 'LoginStatus';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'PlateDictMap', 'M', 'ZH_CN', 'LoginStatus', 'CS00', '1'),
    ('UPP', 'BEPS', 'PlateDictMap', 'M', 'ZH_CN', 'LoginStatus', 'CS01', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP90052');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP90052', 'OUT->PAY', '0', 1, 'updtype', 'updtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90052', 'OUT->PAY', '0', 2, 'nodetype', 'nodetype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90052', 'OUT->PAY', '0', 3, 'nodecode', 'nodecode', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90052', 'OUT->PAY', '0', 4, 'listBank', 'listBank', '0', 'String', '0', '', '0', '0', '0');
-- 登记簿查询：撤销登记簿（UPP50084）的查询由交易初始化参数给出，止付登记簿（UPP50085）的查询按打印标志（缺省 1）查字典 getActionkey
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP50084');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP50084', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_payer', '1', '0');
DELETE FROM up_p_dict WHERE dictclass = 'getActionkey';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'getActionkey', 'M', 'ZH_CN', 'UPP50085', '1', 'sel_tranjnl_payer');
-- 批量代收付圈存差错信息查询（UPP15905）：对账日期与文件字段列表
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP15905');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15905', 'OUT->PAY', '0', 1, 'chkdate', 'chkdate', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15905', 'OUT->PAY', '0', 2, 'detailPara', 'detailPara', '0', 'String', '0', '', '0', '0', '0');
-- 自由格式登记簿查询（UPP51081）：机构在起止日期内的自由格式报文
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_uppfree_51081');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_uppfree_51081', 'S', 'up_b_free', 'workdate,workseqid,msgid,msgcontent', 'brno:brno:=,workdate:startdate:>=,workdate:stopdate:<=');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP51081');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP51081', 'CHL->PAY', '0', 1, 'startdate', 'startdate', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51081', 'CHL->PAY', '0', 2, 'stopdate', 'stopdate', '0', 'String', '0', '', '0', '0', '0');
-- 查复（UPP51012）：按原查询报文标识号查原查询书（up_b_queryreply），映射其查复标识；已查复的不能再查复
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP51012');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP51012', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_queryreply_51012', '1', '0'),
    ('UPP', 'BEPS', 'UPP51012', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_queryreply_51012', '2', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_queryreply_51012', 'map_queryreply_51012');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_queryreply_51012', 'S', 'up_b_queryreply', 'querymsgid,replyflag,querysendbank,querycontent', 'querymsgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_queryreply_51012', 'M', 'up_b_queryreply', 'replyflag:origreplyflag,querysendbank:origsendbank', NULL);
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP51012');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP51012', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
-- 原业务（交易流水）：按原报文标识号查原交易流水，映射为 orig* 字段（冲正 UPP50041、止付 UPP50031）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP50041', 'UPP50031');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP50041', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP50041', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl', '2', '0'),
    ('UPP', 'BEPS', 'UPP50031', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP50031', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl', '2', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_origtranjnl', 'map_origtranjnl');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_origtranjnl', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,msgid,msgtype,tradebusistep,amt,sendclearbank,recvclearbank', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_origtranjnl', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradecode:origtradecode,msgtype:origmsgtype,tradebusistep:origtradebusistep,amt:origamt,sendclearbank:origsendclearbank,recvclearbank:origrecvclearbank', NULL);
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP50041', 'UPP50031');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP50041', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50031', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
-- 退回应答（UPP50008，原业务为退回申请的流水）与普通借记（UPP01023，按应答状态更新原借记流水：事件 __biz_upd_bupmtranjnl__）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP50008', 'UPP01023');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP50008', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP50008', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl', '2', '0'),
    ('UPP', 'BEPS', 'UPP01023', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP01023', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl', '2', '0'),
    ('UPP', 'BEPS', 'UPP01023', 'PUB', 'PUB', '0', '__biz_upd_bupmtranjnl__', '2', 'upd_origtranjnl_01023', '3', '0');
DELETE FROM up_p_dbevent WHERE eventid IN ('upd_origtranjnl_01023');
INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'upd_origtranjnl_01023', '1', 'upd_origtranjnl_respstatus');
DELETE FROM up_p_dbaction WHERE actionkey IN ('upd_origtranjnl_respstatus');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'upd_origtranjnl_respstatus', 'U', 'up_m_tranjnl', 'respstatus:respstatus,rspmsgid:msgid', 'workdate:origworkdate:=,workseqid:origworkseqid:=');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP50008', 'UPP01023');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP50008', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01023', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01023', 'CHL->PAY', '0', 2, 'respstatus', 'respstatus', '0', 'String', '0', '', '0', '0', '0');
