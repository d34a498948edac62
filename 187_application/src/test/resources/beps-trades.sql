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
-- 通用非签名/签名信息业务往账（UPP51025）：业务类型、种类，循环明细的笔数与逗号分隔的明细字段
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP51025');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP51025', 'CHL->PAY', '0', 1, 'busitype', 'busitype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51025', 'CHL->PAY', '0', 2, 'busikind', 'busikind', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51025', 'CHL->PAY', '0', 3, 'acctcnt', 'acctcnt', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51025', 'CHL->PAY', '0', 4, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0');
-- 查询查复登记簿查询（UPP51082）：机构列表（sel_listbrno）与本机构的查询查复登记
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_listbrno', 'sel_bupbqueryreply_51082');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_listbrno', 'S', 'up_p_branchadm', 'brno', 'brno:brno:='),
    ('UPP', 'BEPS', 'sel_bupbqueryreply_51082', 'S', 'up_b_queryreply', 'querymsgid,replyflag', 'brno:brno:=');
DELETE FROM up_b_queryreply WHERE querymsgid = 'Q51082';
INSERT INTO up_b_queryreply (sysid, appid, brno, querymsgid, replyflag) VALUES ('UPP', 'BEPS', '0101', 'Q51082', '0');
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
    ('UPP', 'BEPS', 'sel_origtranjnl', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,msgid,msgtype,tradebusistep,amt,sendclearbank,recvclearbank,busitype,busikind', 'msgid:origmsgid:='),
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
-- 支付系统交易权限（往账发起检查 chkBEPTranAuth）：全部发起行、接收行可办；接收行 999100001021 停办（AS01，权重高）
DELETE FROM up_d_cnapstranauth;
INSERT INTO up_d_cnapstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, authsignid, authweight) VALUES
    ('UPP', 'BEPS', 'ALL', 'ALL', 'PKG001', 'PUB', 'AS00', '1'),
    ('UPP', 'BEPS', 'ALL', '999100001021', 'PKG001', 'PUB', 'AS01', '9');
-- 普通借记往账（UPP01021）：登记后把报文标识号回写到本交易流水
DELETE FROM up_p_dbaction WHERE actionkey IN ('map_bupmtranjnl_01021', 'upd_bupmtranjnl_msgid');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'map_bupmtranjnl_01021', 'M', 'up_m_tranjnl', 'msgid:msgid,msgtype:msgtype', NULL),
    ('UPP', 'BEPS', 'upd_bupmtranjnl_msgid', 'U', 'up_m_tranjnl', 'msgid,msgtype', 'workdate:workdate:=,workseqid:workseqid:=');
-- 来账的字典：优先级（UPP03062）、附加标志（UPP15004、UPP15021、UPP15031）、原交易码（UPP50043）、步骤状态（UPP15032）
DELETE FROM up_p_dict WHERE dictclass IN ('getAddflag', 'getTradecode', 'getStepstatus') OR (dictclass = 'PlateDictMap' AND dictcode = 'Priority');
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'PlateDictMap', 'M', 'ZH_CN', 'Priority', 'NORM', '2'),
    ('UPP', 'BEPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15004', 'beps.125.001.01', '0'),
    ('UPP', 'BEPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15021', 'beps.380.001.01', '1'),
    ('UPP', 'BEPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15031', 'RT01', '1'),
    ('UPP', 'BEPS', 'getTradecode', 'M', 'ZH_CN', 'UPP50043', 'beps.133.001.01', 'UPP03013'),
    ('UPP', 'BEPS', 'getStepstatus', 'M', 'ZH_CN', 'UPP15032', 'PR02', '1');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP03062', 'UPP15021', 'UPP15031', 'UPP15032', 'UPP50043');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP03062', 'OUT->PAY', '0', 1, 'priority', 'priority', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP03062', 'OUT->PAY', '0', 2, 'extbusitype', 'extbusitype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15021', 'OUT->PAY', '0', 1, 'msgtype', 'msgtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15031', 'OUT->PAY', '0', 1, 'recvtype', 'recvtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15032', 'OUT->PAY', '0', 1, 'respstatus', 'respstatus', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50043', 'OUT->PAY', '0', 1, 'origbusimsgtype', 'origbusimsgtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50043', 'OUT->PAY', '0', 2, 'origbusimsgid', 'origbusimsgid', '0', 'String', '0', '', '0', '0', '0');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP50043', 'OUT->PAY', '0', 3, 'verifierresultcode', 'verifierresultcode', '0', 'String', '0', '', '0', '0', '0');
-- 批量代收回执往账（UPP15004）：附加标志按报文类型查字典；回执须为成功回执；原业务为代收来账的流水
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP15004');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP15004', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP15004', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl', '2', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP15004');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15004', 'CHL->PAY', '0', 1, 'msgtype', 'msgtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15004', 'CHL->PAY', '0', 2, 'respstatus', 'respstatus', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15004', 'CHL->PAY', '0', 3, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
-- 公共字段（渠道请求、来账）：回执状态、原报文标识号、付款行、收款行、验签结果
DELETE FROM up_p_msgmap WHERE msgtype = 'PUB' AND colname IN ('respstatus', 'origmsgid', 'payerbank', 'payeebank', 'verifierresultcode');
CREATE TEMPORARY TABLE t_pub (seqid INT, colname VARCHAR(64));
INSERT INTO t_pub VALUES (90, 'respstatus'), (91, 'origmsgid'), (92, 'payerbank'), (93, 'payeebank'), (94, 'verifierresultcode');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled)
    SELECT 'UPP', 'BEPS', 'BEPS', 'PUB', d.direction, '0', seqid, colname, colname, '0', 'String', '0', '', '0', '0', '0'
    FROM t_pub, (SELECT 'CHL->PAY' AS direction UNION ALL SELECT 'OUT->PAY') d;
DROP TEMPORARY TABLE t_pub;
-- 来账接收行：行号 313100000014 对应集中网点 0102（机构与行号一一对应）
DELETE FROM up_p_branchadm WHERE brno = '0102';
INSERT INTO up_p_branchadm (sysid, appid, brno, brtype, brstatus, superbrno, clearbrno, brname) VALUES
    ('UPP', 'BEPS', '0102', '51', '1', '0100', '0100', '北京分行集中网点');
DELETE FROM up_p_bankmap WHERE corpbankno = '313100000014' OR brno = '0102';
INSERT INTO up_p_bankmap (sysid, appid, brno, brname, clearbrno, corpbankno, corpbankname, status) VALUES
    ('UPP', 'BEPS', '0102', '北京分行集中网点', '0100', '313100000014', '北京银行集中网点', '1');
-- 普通借记来账处理（UPP01062）：明细重复标志（0 非重复）
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP01062');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP01062', 'CHL->PAY', '0', 1, 'detailflag', 'detailflag', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01062', 'OUT->PAY', '0', 1, 'detailflag', 'detailflag', '0', 'String', '0', '', '0', '0', '0');
-- 止付应答往账（UPP50034）：原止付申请的流水；退回申请往账（UPP50006）：渠道送原业务的报文类型、业务步骤与退回类型
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP50034');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP50034', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP50034', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl', '2', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP50006');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP50006', 'CHL->PAY', '0', 1, 'origmsgtype', 'origmsgtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50006', 'CHL->PAY', '0', 2, 'origtradebusistep', 'origtradebusistep', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50006', 'CHL->PAY', '0', 3, 'returntype', 'returntype', '0', 'String', '0', '', '0', '0', '0');
-- 止付登记簿查询（UPP50093）：清算机构、起止日期、文件字段列表
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP50093');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP50093', 'CHL->PAY', '0', 1, 'clearbrno', 'clearbrno', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50093', 'CHL->PAY', '0', 2, 'startdate', 'startdate', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50093', 'CHL->PAY', '0', 3, 'stopdate', 'stopdate', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50093', 'CHL->PAY', '0', 4, 'fieldlist', 'fieldlist', '0', 'String', '0', '', '0', '0', '0');
-- 退回列表查询（UPP50086）：查询由交易初始化参数给出
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP50086');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP50086', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_payer', '1', '0');
-- 流水登记带经办机构；业务查询来账（UPP51052）按原报文标识号及原业务要素取原交易的经办机构
UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',operbrno') WHERE actionkey = 'ins_upmtranjnl' AND colinfo NOT LIKE '%operbrno%';
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP51052');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP51052', 'OUT->PAY', '0', 1, 'sysflag', 'sysflag', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51052', 'OUT->PAY', '0', 2, 'origmsgtype', 'origmsgtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51052', 'OUT->PAY', '0', 3, 'origsendclearbank', 'origsendclearbank', '0', 'String', '0', '', '0', '0', '0');
-- 参与机构业务管理通知来账、状态下载应答（UPP90913、UPP90915）：各明细按行号与报文类型登记参与机构业务管理表，已有的更新管理类型（查询为分页查询 P：按其总笔数判断有无）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP90913', 'UPP90915');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP90913', 'PUB', 'PUB', '0', '__SELECT__', '2', 'sel_msgmange_jggl', '1', '0'),
    ('UPP', 'BEPS', 'UPP90913', 'PUB', 'PUB', '0', '__INSAAA__', '2', 'ins_msgmange_jggl', '2', '0'),
    ('UPP', 'BEPS', 'UPP90915', 'PUB', 'PUB', '0', '__SELECT__', '2', 'sel_msgmange_jggl', '1', '0'),
    ('UPP', 'BEPS', 'UPP90915', 'PUB', 'PUB', '0', '__INSAAA__', '2', 'ins_msgmange_jggl', '2', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_msgmange_jggl', 'ins_msgmange_jggl', 'upd_jggl_90912');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_msgmange_jggl', 'P', 'up_b_msgmange', 'bankno,msgtype,managetype', 'bankno:bankno:=,msgtype:msgtype:='),
    ('UPP', 'BEPS', 'ins_msgmange_jggl', 'I', 'up_b_msgmange', 'sysid,appid,bankno,msgtype,managetype,workdate,workseqid,tradecode', NULL),
    ('UPP', 'BEPS', 'upd_jggl_90912', 'U', 'up_b_msgmange', 'managetype', 'bankno:bankno:=,msgtype:msgtype:=');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP90913', 'UPP90915');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP90913', 'OUT->PAY', '0', 1, 'detlist', 'detlist', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90915', 'OUT->PAY', '0', 1, 'detail', 'detail', '0', 'String', '0', '', '0', '0', '0');
-- 业务步骤控制（up_p_busistepcfg）：定期贷记来账（UPP04052）、冲正通知来账（UPP50043）自初始步骤 00 进入 03、业务状态 1，事件把步骤与状态写入本交易流水；
-- 步骤、状态码与说明的字典（ETradeBusiStep、ETradeBusiStatus 及其 Rmk）
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP04052');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP04052', 'OUT->PAY', '0', 1, 'detailflag', 'detailflag', '0', 'String', '0', '', '0', '0', '0');
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP04052', 'UPP50043');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP04052', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0'),
    ('UPP', 'BEPS', 'UPP50043', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0');
DELETE FROM up_p_dict WHERE dictclass IN ('ETradeBusiStep', 'ETradeBusiStepRmk', 'ETradeBusiStatus', 'ETradeBusiStatusRmk');
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'),
    ('UPP', 'BEPS', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),
    ('UPP', 'BEPS', 'ETradeBusiStepRmk', 'M', 'ZH_CN', 'ETradeBusiStepRmk', '00', '初始'),
    ('UPP', 'BEPS', 'ETradeBusiStepRmk', 'M', 'ZH_CN', 'ETradeBusiStepRmk', '03', '来账已登记'),
    ('UPP', 'BEPS', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1'),
    ('UPP', 'BEPS', 'ETradeBusiStatusRmk', 'M', 'ZH_CN', 'ETradeBusiStatusRmk', '1', '成功');
DELETE FROM up_p_busistepcfg WHERE tradecode IN ('UPP04052', 'UPP50043');
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP04052', '00', NULL, '0', '03', '1', '0', '0', '0', '0', 'map_step_jnlkey', 'upd_step_tranjnl'),
    ('UPP', 'BEPS', 'UPP50043', '00', NULL, '0', '03', '1', '0', '0', '0', '0', 'map_step_jnlkey', 'upd_step_tranjnl');
DELETE FROM up_p_dbevent WHERE eventid IN ('upd_step_tranjnl');
INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'upd_step_tranjnl', '1', 'upd_tranjnl_step');
DELETE FROM up_p_dbaction WHERE actionkey IN ('map_step_jnlkey', 'upd_tranjnl_step');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'map_step_jnlkey', 'M', 'up_m_tranjnl', 'workdate,workseqid', NULL),
    ('UPP', 'BEPS', 'upd_tranjnl_step', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=');
-- 登录/退出应答（UPP90002）：原登录请求的流水自步骤 02（已发送）进入 05、业务状态 1（按原交易的流水号更新）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP90002');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP90002', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP90002', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origstep', '2', '0');
DELETE FROM up_p_dict WHERE (dictclass = 'ETradeBusiStep' OR dictclass = 'ETradeBusiStepRmk') AND dictvalue IN ('02', '05');
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '02', '02'),
    ('UPP', 'BEPS', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '05', '05'),
    ('UPP', 'BEPS', 'ETradeBusiStepRmk', 'M', 'ZH_CN', 'ETradeBusiStepRmk', '02', '已发送'),
    ('UPP', 'BEPS', 'ETradeBusiStepRmk', 'M', 'ZH_CN', 'ETradeBusiStepRmk', '05', '已应答');
DELETE FROM up_p_busistepcfg WHERE tradecode IN ('UPP90002');
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP90002', '02', NULL, '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl');
DELETE FROM up_p_dbaction WHERE actionkey IN ('map_origstep', 'map_step_origkey');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'map_origstep', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradebusistep:tradebusistep,busitype:origbusitype,busikind:origbusikind', NULL),
    ('UPP', 'BEPS', 'map_step_origkey', 'M', 'up_m_tranjnl', 'origworkdate:workdate,origworkseqid:workseqid', NULL);
-- 轧差排队查询应答（UPP52088）：排队明细列表登记轧差排队表
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP52088');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP52088', 'OUT->PAY', '0', 1, 'listresult', 'listresult', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP52088', 'OUT->PAY', '0', 2, 'totalcnt', 'totalcnt', '0', 'String', '0', '', '0', '0', '0');
-- 渠道应答（流程开关 __getoriginfoflag__、__stepctrlflag__ 打开）：流程查出原请求（按原报文标识号）并按业务步骤控制把原请求的流水
-- 自 02（步骤状态 1）推进到 05：UPP52090、UPP03014、UPP04063、UPP04064、UPP15064、UPP15117（UPP52090 的步骤状态按中心状态查字典 getStepstatus）
CREATE TEMPORARY TABLE t_rsp (tradecode VARCHAR(16));
INSERT INTO t_rsp VALUES ('UPP52090'), ('UPP03014'), ('UPP04063'), ('UPP04064'), ('UPP15064'), ('UPP15117'), ('UPP51016'), ('UPP51026');
UPDATE up_p_prodattr SET attrvalue = '1' WHERE attrcode IN ('__getoriginfoflag__', '__stepctrlflag__') AND prodcode IN (SELECT CONCAT('P', tradecode) FROM t_rsp);
DELETE FROM up_p_initadm WHERE tradecode IN (SELECT tradecode FROM t_rsp);
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)
    SELECT 'UPP', 'BEPS', tradecode, 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0' FROM t_rsp
    UNION ALL SELECT 'UPP', 'BEPS', tradecode, 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origstep', '2', '0' FROM t_rsp;
DELETE FROM up_p_busistepcfg WHERE tradecode IN (SELECT tradecode FROM t_rsp);
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid)
    SELECT 'UPP', 'BEPS', tradecode, '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl' FROM t_rsp WHERE tradecode <> 'UPP51016';
DROP TEMPORARY TABLE t_rsp;
-- 贷记入账状态查询应答（UPP51016）把原请求的数据并入本交易（含交易码），步骤按原请求的交易码 UPP51015 配置
DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP51015';
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP51015', '02', NULL, '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl');
DELETE FROM up_p_dict WHERE dictclass = 'getStepstatus' AND dictcode = 'UPP52090';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'getStepstatus', 'M', 'ZH_CN', 'UPP52090', 'PR02', '1'),
    ('UPP', 'BEPS', 'getStepstatus', 'M', 'ZH_CN', 'UPP52090', 'PR09', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP52090');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP52090', 'OUT->PAY', '0', 1, 'corpstatus', 'corpstatus', '0', 'String', '0', '', '0', '0', '0');
-- 第三方（清算）通讯：普通借记往账（UPP01021）打开 __corpsendflag__，按通讯编号 BEPSCLEAR（up_p_cominfo：tcp 类通讯以 HTTP 发往
-- comip:comport，端口由测试填为清算中心替身的端口）发送；组包规则 PKG001 实时单笔发送；报文字段 PAY->OUT（mapflag 0），应答 OUT->PAY（mapflag 1）
UPDATE up_p_prodattr SET attrvalue = '1' WHERE attrcode = '__corpsendflag__' AND prodcode = 'PUPP01021';
DELETE FROM up_p_initadm WHERE tradecode = 'UPP01021' AND initkey = '__corpcommid__';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP01021', 'PUB', 'PUB', '0', '__corpcommid__', '2', 'BEPSCLEAR', '1', '0');
DELETE FROM up_p_cominfo WHERE comid = 'BEPSCLEAR';
INSERT INTO up_p_cominfo (sysid, appid, comid, seqid, comtype, comip, comport, comtimeout, effectflag, defaultflag, status) VALUES
    ('UPP', 'BEPS', 'BEPSCLEAR', '1', 'tcp', '127.0.0.1', '0', '30', '1', '1', '1');
DELETE FROM up_d_pkgrule WHERE msgtype = 'PKG001';
INSERT INTO up_d_pkgrule (id, msgtype, seqmod, busitype, crtpackrule, sndpackrule, maxwaittime, forcessndtime, countsum) VALUES
    (1, 'PKG001', NULL, 'PUB', '1', '1', '0', '0', '1');
DELETE FROM up_p_msgmap WHERE msgtype = 'PKG001' OR (msgtype = 'UPP01021' AND direction = 'PAY->CHL');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'PKG001', 'PAY->OUT', '0', 1, 'msgid', 'msgid', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'PKG001', 'PAY->OUT', '0', 2, 'amt', 'amt', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'PKG001', 'PAY->OUT', '0', 3, 'payeraccno', 'payeraccno', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'PKG001', 'PAY->OUT', '0', 4, 'recvclearbank', 'recvclearbank', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'PKG001', 'OUT->PAY', '1', 1, 'corpstatus', 'corpstatus', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01021', 'PAY->CHL', '1', 1, 'corpstatus', 'corpstatus', '0', 'String', '0', '', '0', '0', '0');
-- 通用信息应答（UPP51026）：应答明细笔数与状态、附言
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP51026');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP51026', 'OUT->PAY', '0', 1, 'length', 'length', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51026', 'OUT->PAY', '0', 2, 'status1', 'status1', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51026', 'OUT->PAY', '0', 3, 'addinfo', 'addinfo', '0', 'String', '0', '', '0', '0', '0');
-- 大额明细申请（UPP70121）：申请明细列表的笔数与本行清算行号（up_p_sysadm）带回应答
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP70121');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP70121', 'CHL->PAY', '0', 1, 'circle', 'circle', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP70121', 'PAY->CHL', '1', 1, 'totalcnt', 'totalcnt', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP70121', 'PAY->CHL', '1', 2, 'localclearbank', 'localclearbank', '0', 'String', '0', '', '0', '0', '0');
-- 客户支付协议管理往账（UPP14101）：变更类型、授权模式，新增时的必填字段（初始化参数 __newlymustfield__），应答带新协议号
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP14101');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP14101', 'PUB', 'PUB', '0', '__newlymustfield__', '2', 'payeraccno:付款人账号,payeeaccno:收款人账号', '1', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP14101');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP14101', 'CHL->PAY', '0', 1, 'changetype', 'changetype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP14101', 'CHL->PAY', '0', 2, 'authmodel', 'authmodel', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP14101', 'PAY->CHL', '1', 1, 'protono', 'protono', '0', 'String', '0', '', '0', '0', '0');
-- 通用非签名/签名信息业务应答来账（UPP51057）：原业务类型、种类及应答内容按原业务拼成结果列表
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP51057');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP51057', 'OUT->PAY', '0', 1, 'origbusitype', 'origbusitype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51057', 'OUT->PAY', '0', 2, 'origbusikind', 'origbusikind', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51057', 'OUT->PAY', '0', 3, 'status', 'status', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51057', 'OUT->PAY', '0', 4, 'addinfo', 'addinfo', '0', 'String', '0', '', '0', '0', '0');
-- 普通借记回执来账（UPP01064）：按原报文标识号查原借记往账（映射其流水号、步骤），非重复明细按业务步骤控制把原往账自 02 推进到 05
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP01064');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP01064', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP01064', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origstep', '2', '0');
DELETE FROM up_p_busistepcfg WHERE tradecode IN ('UPP01064');
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP01064', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP01064');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP01064', 'OUT->PAY', '0', 1, 'detailflag', 'detailflag', '0', 'String', '0', '', '0', '0', '0');
-- 业务撤销往账（UPP50003）：按原报文标识号查原交易流水，按其报文类型查字典 getTranjnlAddInfo 得补充数据查询，映射原业务日期、步骤、报文类型
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP50003');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP50003', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP50003', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origcancel', '2', '0');
DELETE FROM up_p_dict WHERE dictclass = 'getTranjnlAddInfo';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'getTranjnlAddInfo', 'S', 'ZH_CN', 'tranjnlAddInfo', 'PKG001', 'sel_origtranjnl_add');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_origtranjnl_add', 'map_origcancel');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_origtranjnl_add', 'S', 'up_m_tranjnl', 'busidate,tradebusistep,msgtype', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_origcancel', 'M', 'up_m_tranjnl', 'busidate:origbusidate,tradebusistep:origtradebusistep,msgtype:origmsgtype', NULL);
-- 实时业务冲正应答来账（UPP50042）：按原报文标识号取原冲正请求的报文登记（流水号、步骤）与交易登记（交易码、金额），
-- 按业务步骤控制把原冲正请求自 02 推进到 05
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_bupmmsgjnl_50042', 'map_bupmmsgjnl_50042', 'sel_bupmtranjnl_50042', 'map_bupmtranjnl_50042');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_bupmmsgjnl_50042', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradebusistep', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_bupmmsgjnl_50042', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradebusistep:tradebusistep', NULL),
    ('UPP', 'BEPS', 'sel_bupmtranjnl_50042', 'S', 'up_m_tranjnl', 'tradecode,amt', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_bupmtranjnl_50042', 'M', 'up_m_tranjnl', 'tradecode:origtradecode,amt:origamt', NULL);
DELETE FROM up_p_busistepcfg WHERE tradecode IN ('UPP50042');
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP50042', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP50042');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP50042', 'CHL->PAY', '0', 1, 'corpstatus', 'corpstatus', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50042', 'OUT->PAY', '0', 1, 'corpstatus', 'corpstatus', '0', 'String', '0', '', '0', '0', '0');
-- 定期借记回执往账发起（UPP04012）：明细列表（初始化参数 __detail_data_key__）逐笔取流水号登记交易流水（__biz_ins_jnl__）；
-- 发送报文类型按一二代映射（up_d_msgtypemap；二代标识 sysflag 2 不映射）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP04012');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP04012', 'PUB', 'PUB', '0', '__detail_data_key__', '2', 'listResult', '1', '0'),
    ('UPP', 'BEPS', 'UPP04012', 'PUB', 'PUB', '0', '__sendmsgtype__', '2', 'beps.128.001.01', '2', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP04012');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP04012', 'OUT->PAY', '0', 1, 'sysflag', 'sysflag', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP04012', 'OUT->PAY', '0', 2, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0');
-- 通用回执往账发起（UPP01065，渠道应答流程，开关 __getoriginfoflag__、__stepctrlflag__ 打开）：开户机构号取开户行行号、行名
-- （机构 -> 清算机构 -> 行号映射），经权限与金额上限检查后按业务步骤控制把原业务（按原报文标识号）自 02 推进到 05
UPDATE up_p_prodattr SET attrvalue = '1' WHERE attrcode IN ('__getoriginfoflag__', '__stepctrlflag__') AND prodcode = 'PUPP01065';
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP01065');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP01065', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP01065', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origstep', '2', '0');
DELETE FROM up_p_busistepcfg WHERE tradecode IN ('UPP01065');
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP01065', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP01065');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP01065', 'CHL->PAY', '0', 1, 'accbrno', 'accbrno', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01065', 'OUT->PAY', '0', 1, 'accbrno', 'accbrno', '0', 'String', '0', '', '0', '0', '0');
-- 贷记入账状态查询来账（UPP51060）：原业务步骤与状态（3 位）查字典 getStDictMap 得行内入账状态，经第三方通讯（BEPSCLEAR，
-- __corpsendflag__ 打开，发送报文按交易码 UPP51060 映射 PAY->OUT）答复清算中心
UPDATE up_p_prodattr SET attrvalue = '1' WHERE attrcode = '__corpsendflag__' AND prodcode = 'PUPP51060';
DELETE FROM up_p_initadm WHERE tradecode = 'UPP51060' AND initkey IN ('__corpcommid__', '__sendmsgtype__');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP51060', 'PUB', 'PUB', '0', '__corpcommid__', '2', 'BEPSCLEAR', '1', '0'),
    ('UPP', 'BEPS', 'UPP51060', 'PUB', 'PUB', '0', '__sendmsgtype__', '2', 'UPP51060', '2', '0');
DELETE FROM up_d_pkgrule WHERE msgtype = 'UPP51060';
INSERT INTO up_d_pkgrule (id, msgtype, seqmod, busitype, crtpackrule, sndpackrule, maxwaittime, forcessndtime, countsum) VALUES
    (51060, 'UPP51060', NULL, 'PUB', '1', '1', '0', '0', '1');
DELETE FROM up_p_dict WHERE dictclass = 'getStDictMap';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'getStDictMap', 'M', 'ZH_CN', 'QrytradeSt', '051', 'AC01'),
    ('UPP', 'BEPS', 'getStDictMap', 'M', 'ZH_CN', 'QrytradeSt', '053', 'AC02');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP51060');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP51060', 'OUT->PAY', '0', 1, 'origtradebusistep', 'origtradebusistep', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51060', 'OUT->PAY', '0', 2, 'origbusistatus', 'origbusistatus', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51060', 'PAY->OUT', '0', 1, 'msgid', 'msgid', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP51060', 'PAY->OUT', '0', 2, 'bankrspst', 'bankrspst', '0', 'String', '0', '', '0', '0', '0');
-- 定期借记往账发起（UPP04011）：明细列表（初始化参数 __detail_data_key__）逐笔拼成明细（请求字段在前、明细字段在后，各取流水号）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP04011');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP04011', 'PUB', 'PUB', '0', '__detail_data_key__', '2', 'listResult', '1', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP04011');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP04011', 'CHL->PAY', '0', 1, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0');
-- 参数变更通知（UPP90206 报文类型、UPP90207 系统参数、UPP90213 CIS 行号、UPP90215 支付系统交易权限）：各明细先登记变更表
-- （ins_<表>chg），新增（CC00）时删去生效表中的旧记录（del_eff_<表>）再登记（ins_eff_<表>），最后把变更记录标为已生效（upd_eff_<表>chg）
DELETE FROM up_p_dbaction WHERE actionkey IN ('ins_classtpchg', 'del_eff_classtp', 'ins_eff_classtp', 'upd_eff_classtpchg',
    'ins_sysparmchg', 'del_eff_sysparm', 'ins_eff_sysparm', 'upd_eff_sysparmchg', 'ins_cisbanknochg', 'del_eff_cisbankno', 'ins_eff_cisbankno',
    'upd_eff_cisbanknochg', 'ins_cnapstranauthchg', 'del_eff_cnapstranauth', 'ins_eff_cnapstranauth', 'upd_eff_cnapstranauthchg');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'ins_classtpchg', 'I', 'up_d_classtpchg', 'updtype,effecttype,msgid,msgtype,syscd,msgname,busitype,busikind,remark', NULL),
    ('UPP', 'BEPS', 'del_eff_classtp', 'D', 'up_d_classtp', NULL, 'msgtype:msgtype:=,busitype:busitype:=,busikind:busikind:='),
    ('UPP', 'BEPS', 'ins_eff_classtp', 'I', 'up_d_classtp', 'syscd,msgtype,busitype,busikind,msgname', NULL),
    ('UPP', 'BEPS', 'upd_eff_classtpchg', 'U', 'up_d_classtpchg', 'effectflag:#1,effectdate', 'msgid:msgid:=,msgtype:msgtype:=,busitype:busitype:=,busikind:busikind:='),
    ('UPP', 'BEPS', 'ins_sysparmchg', 'I', 'up_d_sysparmchg', 'updtype,effecttype,msgid,syscd,paratype,paracode,paraname,paravalue,remark', NULL),
    ('UPP', 'BEPS', 'del_eff_sysparm', 'D', 'up_d_sysparm', NULL, 'syscd:syscd:=,paratype:paratype:=,paracode:paracode:='),
    ('UPP', 'BEPS', 'ins_eff_sysparm', 'I', 'up_d_sysparm', 'appid,syscd,paratype,paracode,paraname,paravalue,effecttype,effectdate', NULL),
    ('UPP', 'BEPS', 'upd_eff_sysparmchg', 'U', 'up_d_sysparmchg', 'effectflag:#1,effectdate', 'msgid:msgid:=,paratype:paratype:=,paracode:paracode:='),
    ('UPP', 'BEPS', 'ins_cisbanknochg', 'I', 'up_d_cisbanknochg', 'updtype,effecttype,msgid,syscd,cisbankno,agentbankno,remark', NULL),
    ('UPP', 'BEPS', 'del_eff_cisbankno', 'D', 'up_d_cisbankno', NULL, 'cisbankno:cisbankno:='),
    ('UPP', 'BEPS', 'ins_eff_cisbankno', 'I', 'up_d_cisbankno', 'appid,cisbankno,agentbankno,effecttype,effectdate', NULL),
    ('UPP', 'BEPS', 'upd_eff_cisbanknochg', 'U', 'up_d_cisbanknochg', 'effectflag:#1,effectdate', 'msgid:msgid:=,cisbankno:cisbankno:='),
    ('UPP', 'BEPS', 'ins_cnapstranauthchg', 'I', 'up_d_cnapstranauthchg', 'updtype,effecttype,syscd,sendbank,recvbank,msgtype,busitype,authsignid,authweight', NULL),
    ('UPP', 'BEPS', 'del_eff_cnapstranauth', 'D', 'up_d_cnapstranauth', NULL, 'sendbank:sendbank:=,recvbank:recvbank:=,msgtype:msgtype:=,busitype:busitype:='),
    ('UPP', 'BEPS', 'ins_eff_cnapstranauth', 'I', 'up_d_cnapstranauth', 'sysid,appid,sendbank,recvbank,msgtype,busitype,effectdate,authsignid,authweight', NULL),
    ('UPP', 'BEPS', 'upd_eff_cnapstranauthchg', 'U', 'up_d_cnapstranauthchg', 'effectflag:#1,effectdate', 'sendbank:sendbank:=,recvbank:recvbank:=,msgtype:msgtype:=');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP90206', 'UPP90207', 'UPP90213', 'UPP90215');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP90206', 'OUT->PAY', '0', 1, 'listInfo', 'listInfo', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90207', 'OUT->PAY', '0', 1, 'listInfo', 'listInfo', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90213', 'OUT->PAY', '0', 1, 'listInfo', 'listInfo', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90215', 'OUT->PAY', '0', 1, 'listBank', 'listBank', '0', 'String', '0', '', '0', '0', '0');
-- 批量代收业务回执来账（UPP15005）、批量代付业务回执来账（UPP15017，取核心流水号 __bankseqnoflag__）：请求登记后明细列表 listResult
-- 逐笔以自己的流水号登记到批量代收付流水（事件 __INSBIZDETAIL__）
UPDATE up_p_prodattr SET attrvalue = '1' WHERE attrcode = '__bankseqnoflag__' AND prodcode = 'PUPP15017';
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP15005', 'UPP15017');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP15005', 'PUB', 'PUB', '0', '__INSBIZDETAIL__', '2', 'ins_btchdetail', '1', '0'),
    ('UPP', 'BEPS', 'UPP15017', 'PUB', 'PUB', '0', '__INSBIZDETAIL__', '2', 'ins_btchdetail', '1', '0');
DELETE FROM up_p_dbevent WHERE eventid IN ('ins_btchdetail');
INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'ins_btchdetail', '1', 'ins_upmbtchpmtjnl_detail');
DELETE FROM up_p_dbaction WHERE actionkey IN ('ins_upmbtchpmtjnl_detail');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'ins_upmbtchpmtjnl_detail', 'I', 'up_m_btchpmtjnl', 'sysid,appid,workdate,workseqid,tradecode,batseqno,payeraccno,amt', NULL);
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP15005', 'UPP15017');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15005', 'OUT->PAY', '0', 1, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15017', 'OUT->PAY', '0', 1, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0');
-- 普通借记来账、普通借记回执来账（UPP01061、UPP01063，自定义批量）：批量包登记到小额包登记簿（事件 __INSBIZBAT__），
-- 明细列表（__detail_data_key__）逐笔拼成明细
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP01061', 'UPP01063');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP01061', 'PUB', 'PUB', '0', '__detail_data_key__', '2', 'listResult', '1', '0'),
    ('UPP', 'BEPS', 'UPP01061', 'PUB', 'PUB', '0', '__INSBIZBAT__', '2', 'ins_bepspkg_batch', '2', '0'),
    ('UPP', 'BEPS', 'UPP01063', 'PUB', 'PUB', '0', '__detail_data_key__', '2', 'listResult', '1', '0'),
    ('UPP', 'BEPS', 'UPP01063', 'PUB', 'PUB', '0', '__INSBIZBAT__', '2', 'ins_bepspkg_batch', '2', '0');
DELETE FROM up_p_dbevent WHERE eventid IN ('ins_bepspkg_batch');
INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'ins_bepspkg_batch', '1', 'ins_upbbepspkg_batch');
DELETE FROM up_p_dbaction WHERE actionkey IN ('ins_upbbepspkg_batch');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'ins_upbbepspkg_batch', 'I', 'up_b_bepspkg', 'sysid,appid,msgid,msgtype,sendclearbank,recvclearbank,busidate,workdate,tradecode,mbflag', NULL);
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP01061', 'UPP01063');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP01061', 'OUT->PAY', '0', 1, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01061', 'CHL->PAY', '0', 1, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01063', 'OUT->PAY', '0', 1, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0');
-- 批量代付业务来账（UPP15011）：按接收类型（RT00 付款行 UPP15012、RT01 收款行 UPP15013）经支付中心内部通讯（通讯编号 inSide，
-- http 类：comip 为地址与端口，发往 /api/<子交易码>；测试中指向本服务的端口）调度子交易
DELETE FROM up_p_cominfo WHERE comid = 'inSide';
INSERT INTO up_p_cominfo (sysid, appid, comid, seqid, comtype, comip, comport, effectflag, defaultflag, status) VALUES
    ('UPP', 'BEPS', 'inSide', '1', 'http', '127.0.0.1:0', '0', '1', '0', '1');
-- 付款行子交易 UPP15012 把明细列表逐笔登记到批量代收付流水（事件 __INSBIZDETAIL__）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP15012');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP15012', 'PUB', 'PUB', '0', '__INSBIZDETAIL__', '2', 'ins_btchdetail', '1', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP15011', 'UPP15012');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15011', 'OUT->PAY', '0', 1, 'recvtype', 'recvtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15011', 'OUT->PAY', '0', 2, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15012', 'OUT->PAY', '0', 1, 'listResult', 'listResult', '0', 'String', '0', '', '0', '0', '0');
-- 挂账退汇往账（UPP01011）：原扩展业务类型 origextbusitype（须在可退汇的类型之列），付款行与付款清算行（查其登录状态）
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP01011');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP01011', 'CHL->PAY', '0', 1, 'origextbusitype', 'origextbusitype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01011', 'CHL->PAY', '0', 2, 'payeraccbank', 'payeraccbank', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01011', 'CHL->PAY', '0', 3, 'payerclearbank', 'payerclearbank', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP01011', 'CHL->PAY', '0', 4, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
-- 其挂账按原报文标识号查挂账登记簿（__SELSUSPEND__：挂账状态、挂账账号），原业务信息亦取自挂账登记簿（__SELSUSPJNL__、__MAPSUSPEND__）
DELETE FROM up_p_initadm WHERE tradecode = 'UPP01011';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP01011', 'PUB', 'PUB', '0', '__SELSUSPEND__', '2', 'sel_suspend_01011', '1', '0'),
    ('UPP', 'BEPS', 'UPP01011', 'PUB', 'PUB', '0', '__SELSUSPJNL__', '2', 'sel_suspjnl_01011', '2', '0'),
    ('UPP', 'BEPS', 'UPP01011', 'PUB', 'PUB', '0', '__MAPSUSPEND__', '2', 'map_suspend_01011', '3', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_suspend_01011', 'sel_suspjnl_01011', 'map_suspend_01011');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_suspend_01011', 'S', 'up_b_suspend', 'suspstatus,suspaccno', 'origmsgid:origmsgid:='),
    ('UPP', 'BEPS', 'sel_suspjnl_01011', 'S', 'up_b_suspend', 'origsendbank', 'origmsgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_suspend_01011', 'M', 'up_b_suspend', 'origsendbank:origsendbank', NULL);
-- 客户支付协议管理应答（UPP14112）：按原报文标识号取原协议管理请求，人行回执（RE01）新增（CC00）成功（PR05）时经签约服务登记协议（protoinfo）
DELETE FROM up_p_initadm WHERE tradecode IN ('UPP14112');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP14112', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP14112', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl', '2', '0');
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP14112');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled)
    SELECT 'UPP', 'BEPS', 'BEPS', 'UPP14112', d.d, '0', f.n, f.f, f.f, '0', 'String', '0', '', '0', '0', '0'
    FROM (SELECT 1 n, 'origmsgid' f UNION SELECT 2, 'returncode' UNION SELECT 3, 'changetype' UNION SELECT 4, 'corpstatus' UNION SELECT 5, 'prototype'
          UNION SELECT 6, 'protoinfo') f, (SELECT 'CHL->PAY' d UNION SELECT 'OUT->PAY') d;
-- 实时代收来账（UPP15021，二代 sysflag 2）：报文 beps.384.001.01 的付款协议（protocolno、prototype、protobank）经签约服务查验，
-- 生效的协议以受理回执 beps.385.001.01、查不到的以拒绝回执 beps.388.001.01 经第三方通讯（BEPSCLEAR，__corpsendflag__ 打开，
-- 组包规则与 PAY->OUT 字段按发送报文类型）答复清算中心
UPDATE up_p_prodattr SET attrvalue = '1' WHERE attrcode = '__corpsendflag__' AND prodcode = 'PUPP15021';
DELETE FROM up_p_initadm WHERE tradecode = 'UPP15021' AND initkey IN ('__corpcommid__');
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP15021', 'PUB', 'PUB', '0', '__corpcommid__', '2', 'BEPSCLEAR', '1', '0');
DELETE FROM up_p_dict WHERE dictclass = 'getAddflag' AND dictcode = 'UPP15021' AND dictvalue = 'beps.384.001.01';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15021', 'beps.384.001.01', '1');
DELETE FROM up_d_pkgrule WHERE msgtype IN ('beps.385.001.01', 'beps.388.001.01');
INSERT INTO up_d_pkgrule (id, msgtype, seqmod, busitype, crtpackrule, sndpackrule, maxwaittime, forcessndtime, countsum) VALUES
    (15021, 'beps.385.001.01', NULL, 'PUB', '1', '1', '0', '0', '1'),
    (15022, 'beps.388.001.01', NULL, 'PUB', '1', '1', '0', '0', '1');
DELETE FROM up_p_msgmap WHERE (msgtype = 'UPP15021' AND seqid > 1) OR msgtype IN ('beps.385.001.01', 'beps.388.001.01');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15021', 'OUT->PAY', '0', 2, 'protocolno', 'protocolno', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15021', 'OUT->PAY', '0', 3, 'prototype', 'prototype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15021', 'OUT->PAY', '0', 4, 'protobank', 'protobank', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15021', 'OUT->PAY', '0', 5, 'sysflag', 'sysflag', '0', 'String', '0', '', '0', '0', '0');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled)
    SELECT 'UPP', 'BEPS', 'BEPS', m.m, 'PAY->OUT', '0', f.n, f.f, f.f, '0', 'String', '0', '', '0', '0', '0'
    FROM (SELECT 'beps.385.001.01' m UNION SELECT 'beps.388.001.01') m, (SELECT 1 n, 'msgid' f UNION SELECT 2, 'protocolno' UNION SELECT 3, 'sendmsgtype') f;
-- 签约登记簿查询（UPP15904）：按付款账号（debtoraccno）经签约服务列出协议
DELETE FROM up_p_msgmap WHERE msgtype IN ('UPP15904');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15904', 'OUT->PAY', '0', 1, 'debtoraccno', 'debtoraccno', '0', 'String', '0', '', '0', '0', '0');
-- 圈存差错调整（UPP15906）：按付款账号与原核心日期查出原交易，经核心记账（账务场景 DPS016，接出映射 up_p_outtrademap：ESB 报文，
-- 发往 bsp.rioOut.hostip，测试为测试类 CoreHostStandIn），核心成功后记下核心应答流水
DELETE FROM up_p_initadm WHERE tradecode = 'UPP15906';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP15906', 'PUB', 'PUB', '0', '__selectkey__', '2', 'sel_tranjnl_15906', '1', '0'),
    ('UPP', 'BEPS', 'UPP15906', 'PUB', 'PUB', '0', '__updatekey__', '2', 'upd_tranjnl_15906', '2', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_tranjnl_15906', 'upd_tranjnl_15906');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_tranjnl_15906', 'S', 'up_m_tranjnl', 'workseqid,payeraccno,bankdate,bankseqno', 'payeraccno:payeraccno:=,bankdate:bankdate:='),
    ('UPP', 'BEPS', 'upd_tranjnl_15906', 'U', 'up_m_tranjnl', 'bankrspseqno:bankrspseqno,bankerrcode:errcode', 'bankseqno:bankseqno:=');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP15906';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15906', 'OUT->PAY', '0', 1, 'bankdate', 'bankdate', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP15906', 'OUT->PAY', '0', 2, 'circleno', 'circleno', '0', 'String', '0', '', '0', '0', '0');
DELETE FROM up_p_outtrademap WHERE acctscne = 'DPS016';
INSERT INTO up_p_outtrademap (id, sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, svcurl, reqsysid, svccode, comtimeout, disabled) VALUES
    (15906, 'UPP', 'BEPS', 'channelOut', 'DPS016', '本方挂账', '1', 'esbOut', '/core/DPS016', 'ESB01', 'DPS016', 5000, '0');
DELETE FROM up_p_acctmap WHERE acctscne = 'DPS016';
INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'DPS016', 'PAY->INS', '0', 'ESB01', '1', 'svccode', 'transaction.header.msg.msgCd', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'DPS016', 'PAY->INS', '0', 'ESB01', '2', 'acct', 'transaction.body.request.AcctNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'DPS016', 'PAY->INS', '0', 'ESB01', '3', 'hostseqno', 'transaction.body.request.SeqNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'DPS016', 'PAY->INS', '0', 'ESB01', '4', 'otpseq', 'transaction.body.request.OrigSeqNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'DPS016', 'PAY->INS', '0', 'ESB01', '5', 'ctlno', 'transaction.body.request.CtlNo', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'DPS016', 'INS->PAY', '1', 'ESB01', '1', 'transaction.header.status.retCd', 'errcode', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'DPS016', 'INS->PAY', '1', 'ESB01', '2', 'transaction.header.status.desc', 'errmsg', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'DPS016', 'INS->PAY', '1', 'ESB01', '3', 'transaction.body.response.HostSeqNo', 'bankrspseqno', '0', '', 'String', '0', '', '0', '0', '0');
-- 批次包明细查询（UPP92076）：按查询报文类型取查询动作（字典 getActionkey），查出包的明细，按字段列表写成文件
-- （本地目录 __localfilepath__），以 FTP 上传（__ftpfileip__ …；用户与口令由测试按环境 PS_FTP_USER / PS_FTP_PASS 写入）
DELETE FROM up_p_dict WHERE dictclass = 'getActionkey' AND dictcode = 'UPP92076';
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'getActionkey', 'M', 'ZH_CN', 'UPP92076', 'beps.121.001.01', 'sel_btchpmtjnl_92076');
DELETE FROM up_p_dbaction WHERE actionkey = 'sel_btchpmtjnl_92076';
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo, orderinfo) VALUES
    ('UPP', 'BEPS', 'sel_btchpmtjnl_92076', 'S', 'up_m_btchpmtjnl', 'detailno,payeraccno,amt', 'msgid:qrymsgid:=', 'detailno');
DELETE FROM up_p_initadm WHERE tradecode = 'UPP92076';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__localfilepath__', '2', 'target/beps/92076', '1', '0'),
    ('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__ftpfileip__', '2', '127.0.0.1', '2', '0'),
    ('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__ftpfileport__', '2', '21', '3', '0'),
    ('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__ftpdstfilepath__', '2', 'beps92076', '4', '0');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP92076';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP92076', 'CHL->PAY', '0', 1, 'qrymsgtype', 'qrymsgtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP92076', 'CHL->PAY', '0', 2, 'qrymsgid', 'qrymsgid', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP92076', 'CHL->PAY', '0', 3, 'fieldlist', 'fieldlist', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP92076', 'CHL->PAY', '0', 4, 'seqnb', 'seqnb', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP92076', 'PAY->CHL', '1', 1, 'filename', 'filename', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP92076', 'PAY->CHL', '1', 2, 'totalrownum', 'totalrownum', '0', 'String', '0', '', '0', '0', '0');
-- 差错手工入账（UPP70063）：按原报文标识号查原交易（未记账成功的），原交易码定账务场景（UPP15031：CBDQ01，失败挂账
-- HostAcctSelAndSusp），经核心记账（__hostcommflag__），上存清算成功后原交易记为已清算（__udp_tranjnl__）
DELETE FROM up_p_initadm WHERE tradecode = 'UPP70063';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP70063', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl_70063', '1', '0'),
    ('UPP', 'BEPS', 'UPP70063', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl_70063', '2', '0'),
    ('UPP', 'BEPS', 'UPP70063', 'PUB', 'PUB', '0', '__udp_tranjnl__', '2', 'upd_origtranjnl_70063', '3', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_origtranjnl_70063', 'map_origtranjnl_70063', 'upd_origtranjnl_70063');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_origtranjnl_70063', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,bankerrcode', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_origtranjnl_70063', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradecode:origtradecode,bankerrcode:origbankerrcode', NULL),
    ('UPP', 'BEPS', 'upd_origtranjnl_70063', 'U', 'up_m_tranjnl', 'busistatus:busistatus,tradebusistep:tradebusistep,bankrspseqno:bankrspseqno', 'workdate:origworkdate:=,workseqid:origworkseqid:=');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP70063';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP70063', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
UPDATE up_p_prodattr SET attrvalue = '1' WHERE prodcode = 'PUPP70063' AND attrcode = '__hostcommflag__';
DELETE FROM up_p_outtrademap WHERE acctscne = 'CBDQ01';
INSERT INTO up_p_outtrademap (id, sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, svcurl, reqsysid, svccode, comtimeout, disabled) VALUES
    (70063, 'UPP', 'BEPS', 'channelOut', 'CBDQ01', '贷记入账', '1', 'esbOut', '/core/CBDQ01', 'ESB01', 'CBDQ01', 5000, '0');
DELETE FROM up_p_acctmap WHERE acctscne = 'CBDQ01';
INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'CBDQ01', 'PAY->INS', '0', 'ESB01', '1', 'svccode', 'transaction.header.msg.msgCd', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CBDQ01', 'PAY->INS', '0', 'ESB01', '2', 'payeeaccno', 'transaction.body.request.AcctNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CBDQ01', 'PAY->INS', '0', 'ESB01', '3', 'amt', 'transaction.body.request.Amt', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CBDQ01', 'PAY->INS', '0', 'ESB01', '4', 'origworkseqid', 'transaction.body.request.SeqNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CBDQ01', 'INS->PAY', '1', 'ESB01', '1', 'transaction.header.status.retCd', 'supbankerrcode', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'CBDQ01', 'INS->PAY', '1', 'ESB01', '2', 'transaction.body.response.HostSeqNo', 'bankrspseqno', '0', '', 'String', '0', '', '0', '0', '0');
-- 差错手工抹账（UPP70064）：按原报文标识号查原交易，先经核心取核心日期（场景 QRYDT，与原核心应答日期比出是否跨日），原交易码定
-- 抹账场景（UPP01012：CMRZ01），以原账务日期、流水经核心抹账（__hostcommflag__，__acctflow__ HostAcct），成功后原交易记为已冲正
DELETE FROM up_p_initadm WHERE tradecode = 'UPP70064';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP70064', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_origtranjnl_70064', '1', '0'),
    ('UPP', 'BEPS', 'UPP70064', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_origtranjnl_70064', '2', '0'),
    ('UPP', 'BEPS', 'UPP70064', 'PUB', 'PUB', '0', '__seldtacctscne__', '2', 'QRYDT', '3', '0'),
    ('UPP', 'BEPS', 'UPP70064', 'PUB', 'PUB', '0', '__acctflow__', '2', 'HostAcct', '4', '0'),
    ('UPP', 'BEPS', 'UPP70064', 'PUB', 'PUB', '0', '__udp_tranjnl_revflag__', '2', 'upd_origtranjnl_70064', '5', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_origtranjnl_70064', 'map_origtranjnl_70064', 'upd_origtranjnl_70064');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_origtranjnl_70064', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,bankrspdate,bankdate,bankseqno', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_origtranjnl_70064', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradecode:origtradecode,bankrspdate:origbankrspdate,bankdate:origbankdate,bankseqno:origbankseqno', NULL),
    ('UPP', 'BEPS', 'upd_origtranjnl_70064', 'U', 'up_m_tranjnl', 'busistatus:busistatus,tradebusistep:tradebusistep,reserved1:reserved1', 'workdate:origworkdate:=,workseqid:origworkseqid:=');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP70064';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP70064', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
UPDATE up_p_prodattr SET attrvalue = '1' WHERE prodcode = 'PUPP70064' AND attrcode = '__hostcommflag__';
DELETE FROM up_p_outtrademap WHERE acctscne IN ('QRYDT', 'CMRZ01');
INSERT INTO up_p_outtrademap (id, sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, svcurl, reqsysid, svccode, comtimeout, disabled) VALUES
    (70064, 'UPP', 'BEPS', 'channelOut', 'QRYDT', '核心日期查询', '1', 'esbOut', '/core/QRYDT', 'ESB01', 'QRYDT', 5000, '0'),
    (70065, 'UPP', 'BEPS', 'channelOut', 'CMRZ01', '客户入账抹账', '1', 'esbOut', '/core/CMRZ01', 'ESB01', 'CMRZ01', 5000, '0');
DELETE FROM up_p_acctmap WHERE acctscne IN ('QRYDT', 'CMRZ01');
INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'QRYDT', 'PAY->INS', '0', 'ESB01', '1', 'svccode', 'transaction.header.msg.msgCd', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'QRYDT', 'PAY->INS', '0', 'ESB01', '2', 'payeeaccno', 'transaction.body.request.AcctNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'QRYDT', 'INS->PAY', '1', 'ESB01', '1', 'transaction.body.response.HostDate', 'dt', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'CMRZ01', 'PAY->INS', '0', 'ESB01', '1', 'svccode', 'transaction.header.msg.msgCd', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CMRZ01', 'PAY->INS', '0', 'ESB01', '2', 'payeeaccno', 'transaction.body.request.AcctNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CMRZ01', 'PAY->INS', '0', 'ESB01', '3', 'bankseqno', 'transaction.body.request.SeqNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CMRZ01', 'PAY->INS', '0', 'ESB01', '4', 'ootpdt', 'transaction.body.request.OrigDate', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CMRZ01', 'PAY->INS', '0', 'ESB01', '5', 'ootpsq', 'transaction.body.request.OrigSeqNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'CMRZ01', 'INS->PAY', '1', 'ESB01', '1', 'transaction.header.status.retCd', 'bankerrcode', '0', '', 'String', '0', '', '0', '0', '0');
-- 非首次退汇（挂账再次入账，UPP01012）：按原报文标识号查挂账登记簿（挂账状态 9 待处理，处理流水 dealdate/dealseqid），
-- 查首次操作的交易流水（同网点、柜员、交易码、收款人），首次操作当日满 20 分钟后经核心入账（__acctflow__ HostAcct，场景 GZRZ01），
-- 核心应答码与流水写回首次操作的流水（__UPDTRANJNLSTEP__）
DELETE FROM up_p_initadm WHERE tradecode = 'UPP01012';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP01012', 'PUB', 'PUB', '0', '__SELSUSPEND__', '2', 'sel_suspend_01012', '1', '0'),
    ('UPP', 'BEPS', 'UPP01012', 'PUB', 'PUB', '0', '__SELJNL__', '2', 'sel_tranjnl_01012', '2', '0'),
    ('UPP', 'BEPS', 'UPP01012', 'PUB', 'PUB', '0', '__UPDTRANJNLSTEP__', '2', 'upd_tranjnl_01012', '3', '0'),
    ('UPP', 'BEPS', 'UPP01012', 'PUB', 'PUB', '0', '__acctflow__', '2', 'HostAcct', '4', '0'),
    ('UPP', 'BEPS', 'UPP01012', 'PUB', 'PUB', '0', '__acctscne__', '2', 'GZRZ01', '5', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_suspend_01012', 'sel_tranjnl_01012', 'upd_tranjnl_01012');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_suspend_01012', 'S', 'up_b_suspend', 'suspstatus,dealdate,dealseqid', 'origmsgid:origmsgid:='),
    ('UPP', 'BEPS', 'sel_tranjnl_01012', 'S', 'up_m_tranjnl', 'workdate,worktime,brno,tellerno,tradecode,payeename,payeeaccno', 'workdate:dealdate:=,workseqid:dealseqid:='),
    ('UPP', 'BEPS', 'upd_tranjnl_01012', 'U', 'up_m_tranjnl', 'bankerrcode,bankrspseqno', 'workdate:dealdate:=,workseqid:dealseqid:=');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP01012';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP01012', 'CHL->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
DELETE FROM up_p_outtrademap WHERE acctscne = 'GZRZ01';
INSERT INTO up_p_outtrademap (id, sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, svcurl, reqsysid, svccode, comtimeout, disabled) VALUES
    (1012, 'UPP', 'BEPS', 'channelOut', 'GZRZ01', '挂账再次入账', '1', 'esbOut', '/core/GZRZ01', 'ESB01', 'GZRZ01', 5000, '0');
DELETE FROM up_p_acctmap WHERE acctscne = 'GZRZ01';
INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'GZRZ01', 'PAY->INS', '0', 'ESB01', '1', 'svccode', 'transaction.header.msg.msgCd', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'GZRZ01', 'PAY->INS', '0', 'ESB01', '2', 'payeeaccno', 'transaction.body.request.AcctNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'GZRZ01', 'PAY->INS', '0', 'ESB01', '3', 'amt', 'transaction.body.request.Amt', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'GZRZ01', 'PAY->INS', '0', 'ESB01', '4', 'bankseqno', 'transaction.body.request.SeqNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'GZRZ01', 'INS->PAY', '1', 'ESB01', '1', 'transaction.header.status.retCd', 'bankerrcode', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'GZRZ01', 'INS->PAY', '1', 'ESB01', '2', 'transaction.body.response.HostSeqNo', 'bankrspseqno', '0', '', 'String', '0', '', '0', '0', '0');
-- 通用处理确认（UPP90900）：原报文类型与中心状态定处理标识 addflag（beps.121.001.01、PR03：0），原业务查询动作按原报文类型查字典
-- OrigBusiMap（JUMP 不查），原请求按初始化参数 selorigjnlkey/selorigjnlmapkey 查出，子交易码按 addflag 查字典 getTradecode（0：BEPS90001），
-- 步骤状态按中心状态查字典 getStepstatus（UPP90901），原请求的流水按“原交易码|本交易码”的步骤配置自 02 推进到 05
DELETE FROM up_p_initadm WHERE tradecode = 'UPP90900';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP90900', 'PUB', 'PUB', '0', 'selorigjnlkey', '2', 'sel_origtranjnl', '1', '0'),
    ('UPP', 'BEPS', 'UPP90900', 'PUB', 'PUB', '0', 'selorigjnlmapkey', '2', 'map_origtranjnl_90900', '2', '0');
DELETE FROM up_p_dbaction WHERE actionkey = 'map_origtranjnl_90900';
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'map_origtranjnl_90900', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradecode:origtradecode,tradebusistep:tradebusistep', NULL);
DELETE FROM up_p_dict WHERE (dictclass = 'OrigBusiMap' AND dictvalue = 'beps.121.001.01') OR (dictclass = 'getTradecode' AND dictcode = 'Tradecode')
    OR (dictclass = 'getStepstatus' AND dictcode = 'UPP90901');
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'OrigBusiMap', 'M', 'ZH_CN', 'ActionKey', 'beps.121.001.01', 'JUMP'),
    ('UPP', 'BEPS', 'getTradecode', 'S', 'ZH_CN', 'Tradecode', '0', 'BEPS90001'),
    ('UPP', 'BEPS', 'getStepstatus', 'M', 'ZH_CN', 'UPP90901', 'PR03', '1');
DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP01021|UPP90900';
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP01021|UPP90900', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP90900';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP90900', 'OUT->PAY', '0', 1, 'corpstatus', 'corpstatus', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90900', 'OUT->PAY', '0', 2, 'origmsgtype', 'origmsgtype', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90900', 'OUT->PAY', '0', 3, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
-- 业务撤销应答来账（UPP50004）：按原报文标识号取原撤销请求的报文登记（流水号、步骤）与撤销登记（交易码、金额），中心未退回
-- （非 PR07、无退回标识）不冲账；按业务步骤控制（__stepctrlflag__）把原撤销请求自 02 推进到 05
UPDATE up_p_prodattr SET attrvalue = '1' WHERE attrcode = '__stepctrlflag__' AND prodcode = 'PUPP50004';
DELETE FROM up_p_dbaction WHERE actionkey IN ('sel_bupmmsgjnl_50004', 'map_bup50004', 'sel_bupbcancel_50004', 'map_bupbcancel_50004');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'sel_bupmmsgjnl_50004', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradebusistep', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_bup50004', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradebusistep:tradebusistep', NULL),
    ('UPP', 'BEPS', 'sel_bupbcancel_50004', 'S', 'up_m_tranjnl', 'tradecode,amt', 'msgid:origmsgid:='),
    ('UPP', 'BEPS', 'map_bupbcancel_50004', 'M', 'up_m_tranjnl', 'tradecode:origtradecode,amt:origamt', NULL);
DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP50004';
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP50004', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP50004';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP50004', 'OUT->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP50004', 'OUT->PAY', '0', 2, 'corpstatus', 'corpstatus', '0', 'String', '0', '', '0', '0', '0');
-- 业务金额上限下发（UPP90226）：各明细登记业务金额上限变更表（ins_busimaxamtchg），新增（CC00）替换生效表中的记录，变更记录标为已生效；
-- 通知内容（系统编号、备注）经行内系统接出通讯送支票影像系统（场景 IMG90226，svcurl /image/…，测试中为 ChequeImageStandIn）
DELETE FROM up_p_initadm WHERE tradecode = 'UPP90226';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP90226', 'PUB', 'PUB', '0', '__acctscne__', '2', 'IMG90226', '1', '0');
DELETE FROM up_p_dbaction WHERE actionkey IN ('ins_busimaxamtchg', 'del_eff_busimaxamt', 'ins_eff_busimaxamt', 'upd_eff_busimaxamtchg');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'ins_busimaxamtchg', 'I', 'up_d_busimaxamtchg', 'updtype,effecttype,syscd,msgtype,busitype,sendbank,recvbank,authweight,busimaxamt,remark', NULL),
    ('UPP', 'BEPS', 'del_eff_busimaxamt', 'D', 'up_d_busimaxamt', NULL, 'syscd:syscd:=,msgtype:msgtype:=,busitype:busitype:=,sendbank:sendbank:=,recvbank:recvbank:='),
    ('UPP', 'BEPS', 'ins_eff_busimaxamt', 'I', 'up_d_busimaxamt', 'syscd,msgtype,busitype,sendbank,recvbank,authweight,busimaxamt', NULL),
    ('UPP', 'BEPS', 'upd_eff_busimaxamtchg', 'U', 'up_d_busimaxamtchg', 'effectflag:#1,effectdate', 'syscd:syscd:=,msgtype:msgtype:=,sendbank:sendbank:=,recvbank:recvbank:=');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP90226';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP90226', 'OUT->PAY', '0', 1, 'listInfo', 'listInfo', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90226', 'OUT->PAY', '0', 2, 'syscd', 'syscd', '0', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'BEPS', 'UPP90226', 'OUT->PAY', '0', 3, 'remark', 'remark', '0', 'String', '0', '', '0', '0', '0');
DELETE FROM up_p_outtrademap WHERE acctscne = 'IMG90226';
INSERT INTO up_p_outtrademap (id, sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, svcurl, reqsysid, svccode, comtimeout, disabled) VALUES
    (90226, 'UPP', 'BEPS', 'channelOut', 'IMG90226', '业务金额上限通知支票影像', '1', 'esbOut', '/image/IMG90226', 'ESB01', 'IMG90226', 5000, '0');
DELETE FROM up_p_acctmap WHERE acctscne = 'IMG90226';
INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'IMG90226', 'PAY->INS', '0', 'ESB01', '1', 'svccode', 'transaction.header.msg.msgCd', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'IMG90226', 'PAY->INS', '0', 'ESB01', '2', 'notifymsg', 'transaction.body.request.NotifyMsg', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'IMG90226', 'INS->PAY', '1', 'ESB01', '1', 'transaction.header.status.retCd', 'bankerrcode', '0', '', 'String', '0', '', '0', '0', '0');
-- 批量代付业务回执往账发起（收款行，UPP15014，批量流程，不登记本交易流水）：初始步骤 00（初始化参数 tradebusistep），业务步骤控制
-- 把原批量代付的批量代收付流水（按原报文标识号）推进到 02、业务状态 1
DELETE FROM up_p_initadm WHERE tradecode = 'UPP15014';
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP15014', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0');
DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP15014';
INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,
    relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES
    ('UPP', 'BEPS', 'UPP15014', '00', NULL, '0', '02', '1', '0', '0', '0', '0', 'map_step_origbatch', 'upd_step_btchpmtjnl');
DELETE FROM up_p_dbevent WHERE eventid = 'upd_step_btchpmtjnl';
INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'upd_step_btchpmtjnl', '1', 'upd_btchpmtjnl_step');
DELETE FROM up_p_dbaction WHERE actionkey IN ('map_step_origbatch', 'upd_btchpmtjnl_step');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'map_step_origbatch', 'M', 'up_m_btchpmtjnl', 'origmsgid:msgid', NULL),
    ('UPP', 'BEPS', 'upd_btchpmtjnl_step', 'U', 'up_m_btchpmtjnl', 'tradebusistep,busistatus', 'msgid:msgid:=');
DELETE FROM up_p_msgmap WHERE msgtype = 'UPP15014';
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'BEPS', 'UPP15014', 'OUT->PAY', '0', 1, 'origmsgid', 'origmsgid', '0', 'String', '0', '', '0', '0', '0');
