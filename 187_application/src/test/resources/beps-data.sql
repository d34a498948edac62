-- 小额批量支付服务测试数据：平台、交易接入映射、交易管理、产品、报文字段映射（渠道->支付 0，支付->渠道 1）与各交易的业务数据
DELETE FROM up_p_sysadm;
INSERT INTO up_p_sysadm (sysid, appid, bankcode, timetype, appname, sysstatus, corpsysstatus, busidate, lastdate, nextdate, holidayflag, busimode) VALUES
    ('UPP', 'BEPS', '313100000013', '0', '小额批量支付', '1', '1', '20261215', '20261214', '20261216', '0', '0');
-- 交易：接入交易码、名称、来往账、借贷、请求应答、同异步
DELETE FROM up_p_intrademap;
DELETE FROM up_p_tranadm;
DELETE FROM up_p_prodinfo;
DELETE FROM up_p_prodattr;
CREATE TEMPORARY TABLE t_trade (tradecode VARCHAR(16), tradename VARCHAR(64), mbflag CHAR(1), dcflag CHAR(1), reqrspflag CHAR(1), directrspflag CHAR(1));
INSERT INTO t_trade VALUES
    ('UPP01001', '统一支付汇兑业务往账发起', '1', '1', '1', '1'),
    ('UPP01011', '统一支付挂账退汇往账发起', '1', '1', '1', '1'),
    ('UPP01012', '统一支付挂账入账往账发起', '1', '1', '1', '1'),
    ('UPP01014', '统一支付自动退汇查询', '1', '1', '1', '1'),
    ('UPP01021', '统一支付普通借记发起', '1', '1', '1', '1'),
    ('UPP01022', '统一支付普通借记回执往账发起', '1', '1', '1', '1'),
    ('UPP01023', '统一支付普通借记发起', '1', '1', '1', '1'),
    ('UPP01024', '统一支付普通借记回执异常处理', '1', '1', '1', '1'),
    ('UPP01025', '统一支付普通借记回执往账自动发起', '1', '1', '1', '1'),
    ('UPP01026', '统一支付支票影像借记已回执业务往账发起', '1', '1', '1', '1'),
    ('UPP01061', '统一支付普通借记来账处理', '1', '1', '1', '1'),
    ('UPP01062', '统一支付普通借记来账处理', '1', '1', '1', '1'),
    ('UPP01063', '统一支付普通借记回执来账处理', '2', '1', '1', '1'),
    ('UPP01064', '统一支付普通借记回执来账处理', '2', '1', '1', '1'),
    ('UPP01065', '统一支付CIS通用回执往账发起', '1', '1', '2', '1'),
    ('UPP01066', '统一支付普通贷记来账', '2', '1', '1', '1'),
    ('UPP01067', '统一支付普通贷记来账处理', '2', '1', '1', '1'),
    ('UPP03013', '统一支付实时借记业务往账发起', '1', '1', '1', '1'),
    ('UPP03014', '统一支付实时借记业务往账应答', '1', '1', '2', '1'),
    ('UPP03061', '统一支付实时贷记业务来账处理', '2', '1', '1', '1'),
    ('UPP03062', '统一支付实时借记业务来账处理', '2', '1', '1', '1'),
    ('UPP03087', '实时借贷记查询(小额单笔)', '1', '1', '1', '1'),
    ('UPP04001', '统一支付定期贷记往账发起', '1', '1', '1', '1'),
    ('UPP04011', '统一支付定期借记往账发起', '1', '1', '1', '1'),
    ('UPP04012', '统一支付定期借记回执往账发起', '1', '1', '1', '1'),
    ('UPP04013', '统一支付定期借记回执往账发起', '1', '1', '1', '1'),
    ('UPP04014', '统一支付定期借记回执往账发起', '1', '1', '1', '1'),
    ('UPP04015', '统一支付定期借记回执定时发起', '1', '1', '1', '1'),
    ('UPP04051', '统一支付定期贷记来账处理', '2', '1', '1', '1'),
    ('UPP04052', '统一支付定期贷记来账处理', '2', '1', '1', '1'),
    ('UPP04061', '统一支付定期借记来账处理', '2', '1', '1', '1'),
    ('UPP04062', '统一支付定期借记回执来账处理', '2', '1', '1', '1'),
    ('UPP04063', '统一支付定期借记回执来账处理', '1', '1', '2', '1'),
    ('UPP04064', '统一支付定期借记来帐处理', '1', '1', '2', '1'),
    ('UPP14101', '人行小额客户支付协议管理报文往账发起（351）', '1', '1', '1', '1'),
    ('UPP14111', '人行小额客户支付协议管理报文来账处理（351-352）', '2', '1', '1', '1'),
    ('UPP14112', '人行小额客户支付协议管理应答报文往账应答（352）', '1', '1', '2', '1'),
    ('UPP14113', '人行小额客户身份认证回执报文来账处理（353-352）', '2', '1', '1', '1'),
    ('UPP15001', '统一支付批量代收业务来账处理(付款行)', '1', '1', '1', '1'),
    ('UPP15002', '统一支付批量代收业务来账处理(付款行)', '2', '1', '1', '1'),
    ('UPP15003', '统一支付批量代收业务回执往账发起(付款行)', '1', '1', '1', '1'),
    ('UPP15004', '统一支付批量代收业务回执往账发起(付款行)', '1', '1', '1', '1'),
    ('UPP15005', '统一支付批量代收业务回执来账处理(收款行)', '1', '1', '1', '1'),
    ('UPP15007', '统一支付批量代收业务来账处理(付款行)', '1', '1', '1', '1'),
    ('UPP15011', '统一支付批量代付业务来账处理(收/付款行通过子交易调度)', '1', '1', '1', '1'),
    ('UPP15012', '统一支付批量代付业务来账处理(付款行)', '1', '1', '1', '1'),
    ('UPP15013', '统一支付批量代付业务来账处理(收款行)', '1', '1', '1', '1'),
    ('UPP15014', '统一支付批量代付业务回执往账发起(收款行)', '1', '1', '1', '1'),
    ('UPP15015', '统一支付批量代付业务回执往账发起(收款行)', '1', '1', '1', '1'),
    ('UPP15016', '统一支付批量代付业务回执往账发起(收款行)', '1', '1', '1', '1'),
    ('UPP15017', '统一支付批量代付业务回执来账处理(付款行)', '1', '1', '1', '1'),
    ('UPP15019', '统一支付批量代付回执定时发起（收款行）', '1', '1', '1', '1'),
    ('UPP15021', '统一支付实时代收业务来账处理', '2', '1', '1', '1'),
    ('UPP15022', '统一支付实时代收业务回执来账处理', '2', '1', '1', '1'),
    ('UPP15031', '统一支付实时代付业务来账处理', '2', '1', '1', '1'),
    ('UPP15032', '统一支付实时代付业务回执来账处理', '2', '1', '1', '1'),
    ('UPP15051', '统一支付代收付业务拒绝通知', '1', '1', '1', '1'),
    ('UPP15052', '统一支付代收付业务收付款确认通知', '1', '1', '1', '1'),
    ('UPP15063', '统一支付批量客户签约协议管理往账发起', '1', '1', '1', '1'),
    ('UPP15064', '统一支付批量客户签约协议管理往账应答', '1', '1', '2', '1'),
    ('UPP15065', '统一支付批量客户签约协议管理来账处理', '2', '1', '1', '1'),
    ('UPP15066', '统一支付批量客户签约协议管理应答往账', '1', '1', '1', '1'),
    ('UPP15067', '统一支付批量客户账户信息查询来账处理', '2', '1', '1', '1'),
    ('UPP15068', '统一支付批量客户账户信息查询应答往账', '1', '1', '1', '1'),
    ('UPP15070', '统一支付批量客户账户信息查询来账处理', '2', '1', '1', '1'),
    ('UPP15112', '统一支付客户账户扣款管理来账处理（371-372）', '2', '1', '1', '1'),
    ('UPP15113', '统一支付客户账户动账通知来账处理（373-374）', '2', '1', '1', '1'),
    ('UPP15114', '统一支付客户账户动账通知查询往账发起（375）', '1', '1', '1', '1'),
    ('UPP15115', '统一支付客户账户动账通知查复来账处理（376）', '2', '1', '1', '1'),
    ('UPP15116', '统一支付客户账户扣款管理往账发起（371资金圈存解除）', '1', '1', '1', '1'),
    ('UPP15117', '统一支付客户账户扣款管理应答（372资金圈存解除）', '1', '1', '2', '1'),
    ('UPP15901', '统一支付圈存登记簿查询', '1', '1', '1', '1'),
    ('UPP15902', '统一支付客户账户动账通知查询登记簿查询', '1', '1', '1', '1'),
    ('UPP15904', '统一支付签约登记簿查询', '1', '1', '1', '1'),
    ('UPP15905', '统一支付批量代收付圈存差错信息查询', '1', '1', '1', '1'),
    ('UPP15906', '统一支付批量代收付圈存差错调整', '1', '1', '1', '1'),
    ('UPP50003', '统一支付业务撤销往账发起', '1', '1', '1', '1'),
    ('UPP50004', '统一支付业务撤销往账应答', '1', '1', '2', '1'),
    ('UPP50006', '统一支付业务退回申请往账发起', '1', '1', '1', '1'),
    ('UPP50007', '统一支付业务退回申请来账处理', '2', '1', '1', '1'),
    ('UPP50008', '统一支付业务退回应答往账发起', '1', '1', '1', '1'),
    ('UPP50009', '统一支付业务退回应答来账处理', '2', '1', '1', '1'),
    ('UPP50021', '统一支付交易状态查询往账发起', '1', '1', '1', '1'),
    ('UPP50031', '统一支付借记业务止付申请往账发起', '1', '1', '1', '1'),
    ('UPP50032', '统一支付借记业务止付申请来账处理', '2', '1', '1', '1'),
    ('UPP50033', '统一支付借记业务止付应答来账处理', '2', '1', '1', '1'),
    ('UPP50034', '统一支付借记业务止付往账发起', '1', '1', '1', '1'),
    ('UPP50041', '统一支付实时业务冲正申请往账发起', '1', '1', '1', '1'),
    ('UPP50042', '统一支付实时业务冲正应答来账处理', '1', '1', '1', '1'),
    ('UPP50043', '统一支付实时业务冲正通知来账处理', '2', '1', '1', '1'),
    ('UPP50084', '统一支付业务撤销登记簿查询', '1', '1', '1', '1'),
    ('UPP50085', '统一支付业务止付登记簿查询往账发起（原二代已经删除，超网无该接口）', '1', '1', '1', '1'),
    ('UPP50086', '统一支付业务退回列表查询', '1', '1', '1', '1'),
    ('UPP50087', '统一支付业务退回登记簿查询大循环', '1', '1', '1', '1'),
    ('UPP50088', '统一支付业务退回登记簿查询小循环', '1', '1', '1', '1'),
    ('UPP50093', '统一支付业务止付登记簿查询大循环', '1', '1', '1', '1'),
    ('UPP50094', '统一支付业务止付登记簿查询小循环', '1', '1', '1', '1'),
    ('UPP51001', '统一支付自由格式报文请求往账请求', '1', '1', '1', '1'),
    ('UPP51011', '统一支付业务查询请求往账请求', '1', '1', '1', '1'),
    ('UPP51012', '统一支付业务查复请求往账请求', '1', '1', '1', '1'),
    ('UPP51015', '统一支付贷记业务入账状态查询请求往账请求', '1', '1', '1', '1'),
    ('UPP51016', '统一支付贷记业务入账状态查询应答往账应答', '1', '1', '2', '1'),
    ('UPP51025', '统一支付通用非签名/签名信息业务请求往账请求', '1', '1', '1', '1'),
    ('UPP51026', '统一支付通用非签名/签名信息业务应答往帐往账应答', '1', '1', '2', '1'),
    ('UPP51051', '统一支付自由格式报文来账处理', '2', '1', '1', '1'),
    ('UPP51052', '统一支付业务查询来账来账处理', '2', '1', '1', '1'),
    ('UPP51053', '统一支付业务查复来账来账处理', '2', '1', '1', '1'),
    ('UPP51056', '统一支付通用非签名/签名信息业务请求来账处理', '2', '1', '1', '1'),
    ('UPP51057', '统一支付通用非签名/签名信息业务应答来账处理', '2', '1', '1', '1'),
    ('UPP51059', '统一支付通用信息来账来账处理', '2', '1', '1', '1'),
    ('UPP51060', '统一支付贷记入账状态查询来账处理', '2', '1', '1', '1'),
    ('UPP51081', '统一支付自由格式登记簿查询', '1', '1', '1', '1'),
    ('UPP51082', '统一支付查询查复登记簿查询', '1', '1', '1', '1'),
    ('UPP51083', '统一支付次日到账现金明细查询', '1', '1', '1', '1'),
    ('UPP52005', '统一支付轧差排队查询申请往账发起', '1', '1', '1', '1'),
    ('UPP52006', '统一支付净借记限额可用额度预警值设置往账发起', '1', '1', '1', '1'),
    ('UPP52007', '统一支付净借记限额质押/授信额度分配管理往账发起', '1', '1', '1', '1'),
    ('UPP52008', '统一支付清算账户余额警戒值设置申请往账发起', '1', '1', '1', '1'),
    ('UPP52013', '统一支付净借记限额管理通知来账处理', '2', '1', '1', '1'),
    ('UPP52014', '统一支付净借记限额圈存资金调增往账发起', '1', '1', '1', '1'),
    ('UPP52015', '统一支付净借记限额圈存资金调减往账发起', '1', '1', '1', '1'),
    ('UPP52016', '统一支付净借记限额可用额度预警通知来账处理', '2', '1', '1', '1'),
    ('UPP52087', '统一支付轧差排队查询申请往账发起', '1', '1', '1', '1'),
    ('UPP52088', '统一支付轧差排队查询往账应答', '1', '1', '2', '1'),
    ('UPP52089', '统一支付净借记限额查询往账发起', '1', '1', '1', '1'),
    ('UPP52090', '统一支付净借记限额查询往账应答', '1', '1', '2', '1'),
    ('UPP52101', '统一支付小额/网银净额清算通知报文往账发起', '2', '1', '1', '1'),
    ('UPP52106', '统一支付计费与返还清单来账处理', '2', '1', '1', '1'),
    ('UPP70001', '统一支付对账总控', '1', '1', '1', '1'),
    ('UPP70011', '统一支付第三方汇总核对（对账平台做）', '1', '1', '1', '1'),
    ('UPP70012', '统一支付第三方明细核对（对账平台做）', '1', '1', '1', '1'),
    ('UPP70063', '手工入账', '1', '1', '1', '1'),
    ('UPP70064', '手工冲账', '1', '1', '1', '1'),
    ('UPP70101', '统一支付对账总控', '2', '1', '1', '1'),
    ('UPP70120', '统一支付大额汇总落地', '1', '1', '1', '1'),
    ('UPP70121', '统一支付大额明细申请', '1', '1', '1', '1'),
    ('UPP70122', '统一支付大额明细落地', '2', '1', '1', '1'),
    ('UPP70123', '统一支付大额明细对账（推送文件到对账系统）', '1', '1', '1', '1'),
    ('UPP70124', '统一支付大额业务下载申请', '1', '1', '1', '1'),
    ('UPP70126', '统一支付大额主机明细对账(对账系统做)', '1', '1', '1', '1'),
    ('UPP70127', '统一支付大额预对账来账、应答', '1', '1', '1', '1'),
    ('UPP70129', '统一支付大额预对账申请', '1', '1', '1', '1'),
    ('UPP70130', '统一支付大额对账完成通知', '2', '1', '1', '1'),
    ('UPP90001', '统一支付系统登录/退出请求', '1', '1', '1', '1'),
    ('UPP90002', '统一支付系统登录/退出应答', '1', '1', '2', '1'),
    ('UPP90008', '统一支付人行探测回应报文', '2', '1', '1', '1'),
    ('UPP90009', '统一支付自动化验证报文', '2', '1', '1', '1'),
    ('UPP90021', '统一支付行名行号查询', '1', '1', '1', '1'),
    ('UPP90051', '统一支付系统状态变更通知', '2', '1', '1', '1'),
    ('UPP90052', '统一支付成员机构状态变更通知', '2', '1', '1', '1'),
    ('UPP90053', '统一支付强行离线通知', '2', '1', '1', '1'),
    ('UPP90054', '统一支付停启运通知', '2', '1', '1', '1'),
    ('UPP90090', '统一支付手工监控', '1', '1', '1', '1'),
    ('UPP90091', '统一支付手工监控详细页面展示', '1', '1', '1', '1'),
    ('UPP90092', '统一支付手工监控详细页面展示大循环', '1', '1', '1', '1'),
    ('UPP90093', '统一支付手工监控详细页面展示小循环', '1', '1', '1', '1'),
    ('UPP90097', '统一支付支付汇总日报表查询', '1', '1', '1', '1'),
    ('UPP90206', '统一支付业务种类和类型管理', '2', '1', '1', '1'),
    ('UPP90207', '统一支付系统参数变更', '2', '1', '1', '1'),
    ('UPP90213', '统一支付CIS代理行变更通知', '2', '1', '1', '1'),
    ('UPP90215', '统一支付业务权限变更通知', '2', '1', '1', '1'),
    ('UPP90216', '统一支付行名行号变更通知', '2', '1', '1', '1'),
    ('UPP90226', '统一支付业务金额上限下发', '2', '1', '1', '1'),
    ('UPP90900', '统一支付通用处理确认报文总控', '1', '1', '2', '1'),
    ('UPP90911', '统一支付报文丢弃通知', '2', '1', '1', '1'),
    ('UPP90912', '统一支付参与机构业务管理通知', '1', '1', '1', '1'),
    ('UPP90913', '统一支付参与机构业务管理通知来账', '1', '1', '2', '1'),
    ('UPP90914', '统一支付参与机构业务管理状态下载申请', '1', '1', '1', '1'),
    ('UPP90915', '统一支付参与机构业务管理状态下载应答', '1', '1', '2', '1'),
    ('UPP91100', '统一支付分发', '1', '1', '1', '1'),
    ('UPP91101', '统一支付定时组包', '1', '1', '1', '1'),
    ('UPP91901', '行内异步冲正监控', '1', '1', '1', '1'),
    ('UPP92076', '统一支付批次包明细查询', '1', '1', '1', '1');

INSERT INTO up_p_intrademap (id, sysid, appid, syscode, systradecode, tradecode, tradename, mbflag, dcflag, reqrspflag, directrspflag)
    SELECT ROW_NUMBER() OVER (), 'UPP', 'BEPS', 'BEPS', tradecode, tradecode, tradename, mbflag, dcflag, reqrspflag, directrspflag FROM t_trade;
INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)
    SELECT 'UPP', 'BEPS', tradecode, 'PUB', 'PUB', CONCAT('P', tradecode), '1', mbflag, dcflag FROM t_trade;
INSERT INTO up_p_prodinfo (sysid, appid, tradecode, busitype, busikind, prodcode, prodname, disabled)
    SELECT 'UPP', 'BEPS', tradecode, 'PUB', 'PUB', CONCAT('P', tradecode), tradename, '0' FROM t_trade;
-- 产品属性（流程开关）：全部关闭，各交易按需打开（t_attr）
CREATE TEMPORARY TABLE t_flag (attrcode VARCHAR(64));
INSERT INTO t_flag VALUES ('__bankseqnoflag__'), ('__busichkagainflag__'), ('__busimapflag__'), ('__chnlrspflag__'), ('__commchkagainflag__'), ('__commsgidflag__'), ('__corpcommoutflag__'), ('__corprspflag__'), ('__corpsendflag__'), ('__detailnoflag__'), ('__endtoendidchkagainflag__'), ('__endtoendidflag__'), ('__exceptprocflag__'), ('__getmapbrnoflag__'), ('__getoriginfoflag__'), ('__getrecvbankflag__'), ('__getsendbankflag__'), ('__getsysflag__'), ('__hostcommflag__'), ('__insjnlflag__'), ('__msgidflag__'), ('__stepctrlflag__'), ('__updcorpcomminfoflag__'), ('__workseqidflag__');
INSERT INTO up_p_prodattr (sysid, appid, prodcode, attrcode, attrvalue, delflag, disabled)
    SELECT 'UPP', 'BEPS', CONCAT('P', tradecode), attrcode, IF(attrcode IN ('__workseqidflag__', '__insjnlflag__'), '1', '0'), '0', '0' FROM t_trade, t_flag;
-- 交易流水登记（__insjnlflag__）：事件 ins_tranjnl 把交易数据登记到 up_m_tranjnl
INSERT INTO up_p_prodattr (sysid, appid, prodcode, attrcode, attrvalue, delflag, disabled)
    SELECT 'UPP', 'BEPS', CONCAT('P', tradecode), '__biz_ins_jnl__', 'ins_tranjnl', '0', '0' FROM t_trade;
-- 交易初始化参数：登记簿查询交易所用的查询（付款账号的交易流水）
DELETE FROM up_p_initadm;
INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES
    ('UPP', 'BEPS', 'UPP50087', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_payer', '1', '0'),
    ('UPP', 'BEPS', 'UPP50088', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_payer', '1', '0'),
    ('UPP', 'BEPS', 'UPP50094', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_tranjnl_payer', '1', '0'),
    ('UPP', 'BEPS', 'UPP15901', 'PUB', 'PUB', '0', '__selectkey__', '2', 'sel_tranjnl_payer', '1', '0');
DROP TEMPORARY TABLE t_flag;
DROP TEMPORARY TABLE t_trade;
DELETE FROM up_p_dbevent;
DELETE FROM up_p_dbaction;
INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'ins_tranjnl', '1', 'ins_upmtranjnl');
INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES
    ('UPP', 'BEPS', 'ins_upmtranjnl', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,worktime,tradecode,chnlcode,chnldate,chnlseqno,brno,tellerno,busitype,busikind,mbflag,dcflag,payeraccno,payername,payeeaccno,payeename,curcode,amt,busidate,globalseq', NULL),
    ('UPP', 'BEPS', 'sel_tranjnl_payer', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,amt,payeraccno,payeeaccno', 'payeraccno:payeraccno:='),
    ('UPP', 'BEPS', 'sel_uppbankinfo', 'S', 'up_p_bankinfo', 'bankno,bankname,status,directbankno,bankcatalog', 'bankno:bankno:=');
-- 字典：行名查询所用的数据操作
DELETE FROM up_p_dict;
INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES
    ('UPP', 'BEPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_uppbankinfo');
-- 报文字段映射：交易码（PUB 为公共级）、方向（0 渠道->支付，1 支付->渠道）、渠道字段、支付字段
DELETE FROM up_p_msgmap;
CREATE TEMPORARY TABLE t_map (msgtype VARCHAR(16), mapflag CHAR(1), colname VARCHAR(64), colmapname VARCHAR(64));
INSERT INTO t_map VALUES
    ('PUB', '1', 'errcode', 'errcode'), ('PUB', '1', 'errmsg', 'errmsg'), ('PUB', '1', 'workdate', 'workdate'), ('PUB', '1', 'workseqid', 'workseqid'),
    ('PUB', '1', '_totalrownum_', 'totalrownum'), ('PUB', '1', 'result', 'result'), ('PUB', '0', 'pageNum', 'pageNum'), ('PUB', '0', 'pageSize', 'pageSize'),
    ('PUB', '0', 'chnlcode', 'chnlcode'), ('PUB', '0', 'chnldate', 'chnldate'), ('PUB', '0', 'chnlseqno', 'chnlseqno'), ('PUB', '0', 'brno', 'brno'),
    ('PUB', '0', 'tellerno', 'tellerno'), ('PUB', '0', 'curcode', 'curcode'), ('PUB', '0', 'amt', 'amt'), ('PUB', '0', 'payeraccno', 'payeraccno'),
    ('PUB', '0', 'payername', 'payername'), ('PUB', '0', 'payeeaccno', 'payeeaccno'), ('PUB', '0', 'payeename', 'payeename'),
    ('PUB', '0', 'msgid', 'msgid'), ('PUB', '0', 'sendbank', 'sendbank'), ('PUB', '0', 'recvbank', 'recvbank'),
    ('PUB', '0', 'sendclearbank', 'sendclearbank'), ('PUB', '0', 'recvclearbank', 'recvclearbank'),
    ('UPP90021', '0', '_currpage_', '_currpage_'), ('UPP90021', '0', '_pagenum_', '_pagenum_'), ('UPP90021', '0', 'bankname', 'bankname'),
    ('UPP90021', '0', 'cityname', 'cityname');
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled)
    SELECT 'UPP', 'BEPS', 'BEPS', msgtype, IF(mapflag = '0', 'CHL->PAY', 'PAY->CHL'), mapflag, ROW_NUMBER() OVER (PARTITION BY msgtype, mapflag), colname, colmapname, '0', 'String', '0', '', '0', '0', '0' FROM t_map;
-- 清算中心来账报文（OUT->PAY）的公共字段同渠道请求
INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype, collenflag, colcond, colforflag, colmust, disabled)
    SELECT 'UPP', 'BEPS', 'BEPS', msgtype, 'OUT->PAY', mapflag, ROW_NUMBER() OVER (), colname, colmapname, '0', 'String', '0', '', '0', '0', '0' FROM t_map WHERE msgtype = 'PUB' AND mapflag = '0';
DROP TEMPORARY TABLE t_map;
-- 行名行号
DELETE FROM up_m_tranjnl;
DELETE FROM up_d_bankinfo;
INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankcatalog, directbankno, nodecity, bankname, addr, status) VALUES
    ('UPP', 'BEPS', '102100099996', '102', '102100099996', '1000', '中国工商银行总行清算中心', '北京市 西城区', '1'),
    ('UPP', 'BEPS', '102290000012', '102', '102100099996', '2900', '中国工商银行上海分行', '上海市 浦东新区', '1'),
    ('UPP', 'BEPS', '313100000013', '313', '313100000013', '1000', '北京银行', '北京市 西城区', '1');
-- 行内机构、交易业务权限：渠道 MB 全部机构、交易、业务类型可办（AS00）；机构 0199 停办（AS01）
DELETE FROM up_d_branchauth;
DELETE FROM up_d_tranauth;
INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight) VALUES
    ('UPP', 'BEPS', 'MB', 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1'),
    ('UPP', 'BEPS', 'MB', '0199', 'ALL', 'ALL', 'ALL', 'AS01', '9');
INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight) VALUES
    ('UPP', 'BEPS', 'MB', 'ALL', 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1');
-- 行内机构：清算机构 0100（类型 11，查询不限辖属），营业机构 0101（类型 51，查询限本机构及辖属）
DELETE FROM up_p_branchadm;
INSERT INTO up_p_branchadm (sysid, appid, brno, brtype, brstatus, superbrno, clearbrno, brname) VALUES
    ('UPP', 'BEPS', '0100', '11', '1', '0100', '0100', '北京分行清算中心'),
    ('UPP', 'BEPS', '0101', '51', '1', '0100', '0100', '北京分行营业部');
-- 机构与行号映射：本行行号 313100000013
DELETE FROM up_p_bankmap;
INSERT INTO up_p_bankmap (sysid, appid, brno, brname, clearbrno, corpbankno, corpbankname, status) VALUES
    ('UPP', 'BEPS', '0100', '北京分行清算中心', '0100', '313100000013', '北京银行', '1'),
    ('UPP', 'BEPS', '0101', '北京分行营业部', '0100', '313100000013', '北京银行', '1');
DELETE FROM up_p_bankinfo;
INSERT INTO up_p_bankinfo (sysid, appid, bankno, bankname, bankcatalog, directbankno, nodecity, status) VALUES
    ('UPP', 'BEPS', '313100000013', '北京银行', '313', '313100000013', '1000', '1'),
    ('UPP', 'BEPS', '102290000012', '中国工商银行上海分行', '102', '102100099996', '2900', '1'),
    ('UPP', 'BEPS', '102100099996', '中国工商银行总行清算中心', '102', '102100099996', '1000', '1');
-- 一二代报文类型映射：二代普通贷记 beps.121.001.01 对应一代 PKG001
DELETE FROM up_d_msgtypemap;
INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES
    ('UPP', 'BEPS', '1', 'PUB', 'PUB', 'beps.121.001.01', 'PKG001');
-- 小额金额上限：普通贷记（一代 PKG001）单笔不超过 50000.00
DELETE FROM up_d_busimaxamt;
INSERT INTO up_d_busimaxamt (syscd, msgtype, busitype, sendbank, recvbank, authweight, busimaxamt) VALUES
    ('BEPS', 'PKG001', 'ALL', 'ALL', 'ALL', 1, 50000.00);
