-- 渠道外联主机：模块、接口、通讯配置（主机替身 stubs/socket-host 在 127.0.0.1:9106）与应答字段映射
DELETE FROM ui_d_moduleinfo WHERE modulecode = 'HOSTM';
INSERT INTO ui_d_moduleinfo (modulecode, modulestatus, issecret, issave) VALUES ('HOSTM', '0', '0', '1');
DELETE FROM ui_d_tradeinfo WHERE modulecode = 'HOSTM';
INSERT INTO ui_d_tradeinfo (modulecode, svccode, tradename, svcstatus) VALUES ('HOSTM', 'acctQuery', 'hostOut', '0');
DELETE FROM uc_p_cominfo WHERE sysid = 'CHL';
INSERT INTO uc_p_cominfo (sysid, appid, comid, bspno, seqid, comip, comport, effectflag, defaultflag, status)
  VALUES ('CHL', 'CHLAPP', 'HOST', 'B01', 1, '127.0.0.1', '9106', '1', '1', '1');
DELETE FROM uc_p_acctmsgmap WHERE sysid = 'CHL';
INSERT INTO uc_p_acctmsgmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colmust, disabled) VALUES
  ('CHL', 'CHLAPP', 'PUB', 'HOST->IN', '1', 'CHL', '1', 'servicecode', 'SVC_CODE', '0', '0', '0'),
  ('CHL', 'CHLAPP', 'acctQuery', 'HOST->IN', '1', 'CHL', '1', 'acctno', 'ACCT_NO', '0', '1', '0'),
  ('CHL', 'CHLAPP', 'acctQuery', 'HOST->IN', '1', 'CHL', '2', 'currency', 'CCY', '0', '0', '0');
