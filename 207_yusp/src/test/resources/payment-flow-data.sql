DELETE FROM up_d_chkstep;
DELETE FROM up_p_acctmap;
DELETE FROM up_p_bankinfo;
DELETE FROM up_p_bankmap;
DELETE FROM up_p_branchadm;
DELETE FROM up_p_busimap;
DELETE FROM up_p_busistepcfg;
DELETE FROM up_p_busistsctl;
DELETE FROM up_p_cominfo;
DELETE FROM up_p_corecodemap;
DELETE FROM up_p_dbaction;
DELETE FROM up_p_dbevent;
DELETE FROM up_p_dict;
DELETE FROM up_p_initadm;
DELETE FROM up_p_msgmap;
DELETE FROM up_p_prodattr;
DELETE FROM up_p_prodinfo;
DELETE FROM up_p_sysadm;
DELETE FROM up_p_tranadm;
DELETE FROM up_r_dests;
DELETE FROM up_sub_proc_param_info;
INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled) VALUES
    ('UPP', 'UPP', 'UPP99001', '1', '1', 'PUB', 'PUB', 'P99001', '测试产品', '0'),
    ('UPP', 'UPP', 'UPP99002', '1', '1', 'PUB', 'PUB', 'P99001', '测试产品', '0'),
    ('UPP', 'UPP', 'UPP99003', '1', '1', 'PUB', 'PUB', 'P99003', '测试产品', '0');
INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P99001', '__busimapflag__', '0', '业务类型映射', '0'),
    ('P99003', '__busimapflag__', '0', '业务类型映射', '0'), ('P99003', '__exceptprocflag__', '1', '异常处理', '0');
INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag) VALUES
    ('UPP', 'UPP', 'UPP99001', 'PUB', 'PUB', 'P99001', '1', '1', '1'),
    ('UPP', 'UPP', 'UPP99002', 'PUB', 'PUB', 'P99001', '0', '1', '1'),
    ('UPP', 'UPP', 'UPP99003', 'PUB', 'PUB', 'P99003', '1', '1', '1');
INSERT INTO up_p_sysadm (sysid, appid, bankcode, timetype, appname, sysstatus, corpsysstatus, busidate, lastdate, nextdate, holidayflag, busimode) VALUES ('UPP', 'UPP', '313100000013', '0', '统一支付', '1', '1', '20261215', '20261214', '20261216', '0', '0');
INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'UPP', 'PUB', 'PAY->CHL', '1', 'PUB', '1', 'errcode', 'responseCode', '0', '', '000000', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'UPP', 'PUB', 'PAY->CHL', '1', 'PUB', '3', 'errmsg', 'responseMsg', '0', '', '交易成功', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'UPP', 'PUB', 'PAY->CHL', '1', 'PUB', '2', 'workseqid', 'workseqid', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'UPP', 'UPP99001', 'PAY->CHL', '1', 'PUB', '1', 'dblamt', 'dblamt', '0', '', '', 'String', '0', '', '0', '0', '0');
INSERT INTO up_p_cominfo (sysid, appid, comid, seqid, comtype, comip, comport, effectflag, defaultflag, status) VALUES ('UPP', 'UPP', 'HOST', '1', 'tcp', '127.0.0.1', '0', '1', '0', '1');
INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'UPP', 'UPP99001', 'PAY->CHL', '1', 'PUB', '2', 'hostseqno', 'hostseqno', '0', '', '', 'String', '0', '', '0', '1', '0');
INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'UPP', 'UPP99001', 'BAP->INS', '0', 'HOST', '1', 'dblamt', 'dblamt', '0', '', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'UPP', 'UPP99001', 'INS->BAP', '1', 'HOST', '1', 'hostseqno', 'hostseqno', '0', '', '', 'String', '0', '', '0', '0', '0');
