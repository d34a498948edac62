DELETE FROM uo_p_moduleinfo;
DELETE FROM uo_p_outtrademap;
DELETE FROM uo_p_expandmap;
DELETE FROM uo_m_outtranjnl;
DELETE FROM uo_m_intranjnl;
INSERT INTO uo_p_moduleinfo (modulecode, sysid, appid, modulestatus, saveflag, encodeflag, costflag, disabled) VALUES ('TESTOUT', 'UPP', 'PAY', '1', '1', '0', '0', '0');
INSERT INTO uo_p_outtrademap (modulecode, sysid, appid, reqtradecode, reqtradename, svcstatus, reqmsgtype, validflag, msgchkflag, disabled) VALUES
    ('TESTOUT', 'UPP', 'PAY', 'pay.001', '测试转账', '1', 'pay001', '0', '0', '0'),
    ('TESTOUT', 'UPP', 'PAY', 'pay.002', '已关闭的交易', '0', 'pay001', '0', '0', '0');
