DELETE FROM up_p_cominfo;
DELETE FROM up_p_acctmap;
DELETE FROM up_p_outtrademap;
INSERT INTO up_p_cominfo (sysid, appid, comid, seqid, comtype, comip, comport, effectflag, defaultflag, status) VALUES
    ('UPP', 'BEPS', 'CORE', '1', 'tcp', '127.0.0.1', '0', '1', '0', '1');
INSERT INTO up_p_outtrademap (id, sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, reqsysid, svccode, comtimeout, disabled) VALUES
    (1, 'UPP', 'BEPS', 'channelOut', 'acctQry', '账户查询', '1', 'esbOut', 'ESBHEAD', '11003000001', 30000, '0'),
    (2, 'UPP', 'BEPS', 'channelOut', 'acctClosed', '停用的查询', '0', 'esbOut', 'ESBHEAD', '11003000002', 30000, '0');
INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES
    ('UPP', 'BEPS', 'UPP01001', 'BAP->INS', '0', 'CORE', '1', 'payeraccno', 'acctno', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'UPP01001', 'BAP->INS', '0', 'CORE', '2', 'amt', 'amt', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'UPP01001', 'INS->BAP', '1', 'CORE', '1', 'hostseqno', 'hostseqno', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'ESBHEAD', 'PAY->INS', '0', 'ESB', '1', 'esbMsgcd', 'msgCd', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'acctQry', 'PAY->INS', '0', 'ESB', '1', 'payeraccno', 'acctNo', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'acctQry', 'PAY->INS', '0', 'ESB', '2', 'amt', 'amt', '0', '', 'String', '0', '', '0', '1', '0'),
    ('UPP', 'BEPS', 'ESBHEAD', 'INS->PAY', '1', 'ESB', '1', 'transaction.header.status.desc', 'hostmsg', '0', '', 'String', '0', '', '0', '0', '0'),
    ('UPP', 'BEPS', 'acctQry', 'INS->PAY', '1', 'ESB', '1', 'acctNo', 'hostacctno', '0', '', 'String', '0', '', '0', '0', '0');
