package cn.com.torlario.yusp.flow;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.CupsServer;
import cn.com.torlario.yusp.mid.common.EbakServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.UppoServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.service.T03002000008_14_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_48_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_48_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_41_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_41_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_42_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000028_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000041_03_ReqBodyArray_FILE_ARRAY;
import cn.com.torlario.yusp.mid.service.bo.T11002000041_06_ReqBody;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Flow nodes for one request body. Each method decides from its own flag whether to make its
 * downstream call and stores the response in the shared result map under its own key.
 */
@Service
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000028_22_Flow", async = false, lableType = LableType.MS)
public class T11002000028_22_Flow {
	@Autowired
	private EbakServer ebakServer;

	@Autowired
	private UppoServer uppoServer;

	@Autowired
	private CupsServer cupsServer;


	private static final Logger logger = LoggerFactory.getLogger(T11002000028_22_Flow.class);

	@Logic(description = "E网银签约/加挂服务  网上银行 交易码 34001 服务码 11002000006 场景码 41", transaction = true)
	public Map<String, Object> E11002000006_41_BspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			if ("1".equals(reqBody.getE_IBC_OPEN_FLAG())  && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())){
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T11002000006_41_ReqBody t11002000006_41_ReqBody = new T11002000006_41_ReqBody();
				//支付密码		String
				reqBody.getPAY_PASSWORD();
				String OPEN_TYPE = reqBody.getOPEN_TYPE();
				// Only "1" and "2" are passed on. Any other OPEN_TYPE leaves the field unset.
				if ("1".equals(OPEN_TYPE)){	//卡维度自主开户
					t11002000006_41_ReqBody.setOPEN_TYPE("1");
				}else if ("2".equals(OPEN_TYPE)){		//账户维度自动开户
					t11002000006_41_ReqBody.setOPEN_TYPE("2");
				}
				t11002000006_41_ReqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());					//卡号/账号	String
				t11002000006_41_ReqBody.setBUSS_TYPE("03");	//业务类型	String
				t11002000006_41_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());				//全局客户号	String
				t11002000006_41_ReqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());					//全局客户号类型	String
				t11002000006_41_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号	String
				t11002000006_41_ReqBody.setVERSION_TYPE(reqBody.getVERSION_TYPE());//代码显示类型 String
				t11002000006_41_ReqBody.setVERIFY_MODE(reqBody.getVERIFY_MODE());//密码校验方式	String
				// The default is "1", and a non-empty request value replaces it.
				t11002000006_41_ReqBody.setUSE_PSD_WAY("1");//密码传输方式	String
				if(StringUtils.nonEmpty(reqBody.getUSE_PSD_WAY())) {
					t11002000006_41_ReqBody.setUSE_PSD_WAY(reqBody.getUSE_PSD_WAY());
				}
				// The password is forwarded only when the request itself asked for way "2". The
				// default never triggers it.
				if ("2".equals(reqBody.getUSE_PSD_WAY())){
					t11002000006_41_ReqBody.setENTER_PASSWORD(reqBody.getPASSWORD());//目的设备密码	String
				}
				t11002000006_41_ReqBody.setCERTF_CODE(reqBody.getCERTF_CODE());		//证件编号	String
				t11002000006_41_ReqBody.setCOMMAND_SERIAL_NO(reqBody.getCOMMAND_SERIAL_NO());			//命令流水号	String
				t11002000006_41_ReqBody.setSINGLE_DAY_TRAN_LIMIT1(reqBody.getIBC_DAY_LIMIT());
				t11002000006_41_ReqBody.setSINGLE_TRAN_LIMIT1(reqBody.getIBC_SINGLE_LIMIT());
				t11002000006_41_ReqBody.setMOBILE(reqBody.getIBC_OPEN_MOBILE());
				T11002000006_41_BspResp t11002000006_41_bspResp = ebakServer.getT11002000006_41_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_41_ReqBody);
				result.put("e11002000006_41_bspResp", t11002000006_41_bspResp);
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return result;
	}

	@Logic(description = "E行内无卡支付签约   银联业务系统 2018  服务码 03002000008 场景码 48", transaction = true)
	public Map<String, Object> E03002000008_48_bspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			if ("1".equals(reqBody.getE_NO_CARD_SIGN_FLAG())  && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())) {
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T03002000008_48_ReqBody t03002000008_48_reqBody = new T03002000008_48_ReqBody();
				t03002000008_48_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
				t03002000008_48_reqBody.setCARD_NO(reqBody.getE_CARD_NO());
				t03002000008_48_reqBody.setSIGN_TYPE("10");
				t03002000008_48_reqBody.setSIGN_STATE("1");
				T03002000008_48_BspResp t03002000008_48_bspResp = cupsServer.getT03002000008_48_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000008_48_reqBody);
				result.put("e03002000008_48_bspResp", t03002000008_48_bspResp);
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return result;
	}

	@Logic(description = "E统一支付客户签约   统一支付平台 交易码 PM18  服务码 03002000008 场景码 14", transaction = true)
	public Map<String, Object> E03002000008_14_BspResp(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) throws Exception {
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			if ("1".equals(reqBody.getE_UPP_SIGN_FLAG())  && StringUtil.isNotEmpty(reqBody.getE_CARD_NO())) {
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T03002000008_14_ReqBody t03002000008_14_reqBody = new T03002000008_14_ReqBody();
				String CUSTOMER_TYPE = reqBody.getCUSTOMER_TYPE();
				// Only Z1, Z2 and Z3 map to client type "Z". Any other value, including null, maps
				// to "A".
				if("Z1".equals(CUSTOMER_TYPE) || "Z2".equals(CUSTOMER_TYPE)||"Z3".equals(CUSTOMER_TYPE)){
					t03002000008_14_reqBody.setCLIENT_TYPE("Z");
				}
				else{
					t03002000008_14_reqBody.setCLIENT_TYPE("A");
				}
				t03002000008_14_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
				t03002000008_14_reqBody.setTRAN_TYPE(reqBody.getTRAN_TYPE());
				t03002000008_14_reqBody.setMOBILE_CERT_PRT_FLAG("0");
				t03002000008_14_reqBody.setACCT_NO(reqBody.getE_CARD_NO());
				t03002000008_14_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());
				t03002000008_14_reqBody.setSINGLE_TRAN_LIMIT(reqBody.getUPP_SINGLE_TRAN_LMT());
				t03002000008_14_reqBody.setSINGLE_DAY_TRAN_LIMIT(reqBody.getUPP_DAY_TRAN_LMT());
				t03002000008_14_reqBody.setMOBILE(reqBody.getMOBILE2());
				t03002000008_14_reqBody.setOPERATION_TYPE(reqBody.getOPERATION_TYPE());//修改方式：新增--0，修改--1，矫正--2，删除--3''
				t03002000008_14_reqBody.setCHANNEL_CODE("01");//渠道码 网上银行:01;手机银行:02;微信银行:03;电话银行:04
				t03002000008_14_reqBody.setSIGN_TYPE(reqBody.getSIGN_TYPE());//签约类型 1 2 3
				t03002000008_14_reqBody.setCARD_TYPE(reqBody.getVIRTUAL_CARD_TYPE());//卡信息 1：实体卡 2：虚拟卡 3：实体卡和虚拟卡
				t03002000008_14_reqBody.setPAY_TYPE(reqBody.getPAY_TYPE());//支持支付方式 1：TOKEN类；2：NFC类； 3：小额类  必输
				t03002000008_14_reqBody.setRESERV_MSG(reqBody.getRESERV_MSG());
				t03002000008_14_reqBody.setOPEN_ACCT_BRANCH_ID(reqBody.getCUST_BELONG_BRANCH());
				t03002000008_14_reqBody.setSIGN_SOURCE_TYPE("0");//0:E 网银
				T03002000008_14_BspResp t03002000008_14_bspResp = uppoServer.getT03002000008_14_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000008_14_reqBody);
				result.put("e03002000008_14_bspResp", t03002000008_14_bspResp);
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
		return result;
	}


	@Logic(description = "E II III类加挂 网银签约 网上银行  场景码 11002000006 服务 26",transaction = true)
	public Map<String, Object> openAccount_11002000006_26_bspResp(@LogicParam(description = "报文") Map<String, Object> param,Map<String, Object> result) {
		try {
			T11002000028_22_ReqBody reqBody = (T11002000028_22_ReqBody) param.get("reqBody");
			String IB_SIGN_MOD_FLAG = reqBody.getIB_SIGN_MOD_FLAG();
			String E_IB_SIGN_MOD_FLAG = reqBody.getE_IB_SIGN_MOD_FLAG();
			String isMeBank = "0";
			String isEBank = "0";
			String BUSS_TYPE = reqBody.getE_BUSS_TYPE();
			String isEorS = "0";//判断网银与手机银行，默认网银0
			// IB_SIGN_MOD_FLAG wins when both flags are "1". If neither flag is "1", BUSS_TYPE
			// stays E_BUSS_TYPE but isEorS stays "0", so CARD_NO is used as the card below.
			if ("1".equals(IB_SIGN_MOD_FLAG)){
				BUSS_TYPE = reqBody.getBUSS_TYPE();
			} else if ("1".equals(E_IB_SIGN_MOD_FLAG)){//手机银行
				BUSS_TYPE = reqBody.getE_BUSS_TYPE();
				isEorS = "1";
			}
			// BUSS_TYPE must be exactly 10 characters, because positions 5 and 6 are read below.
			// On a null, empty or wrongly sized value, both flags are returned as "0", "isEorS" is
			// not set and no downstream call is made.
			if (StringUtils.isEmpty(BUSS_TYPE)||BUSS_TYPE.length()!=10){
				result.put("isEBank", isEBank);
				result.put("isMeBank", isMeBank);
				return result;
			}
			result.put("isEorS", isEorS);
			//0-不进行设置 1：进行设置
			isEBank=String.valueOf(BUSS_TYPE.charAt(6));
			result.put("isEBank", isEBank);
			if ("1".equals(isEBank)){
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T11002000041_03_ReqBody t11002000041_03_reqBody = new T11002000041_03_ReqBody();
				t11002000041_03_reqBody.setOPERATION_TYPE("1");//操作类型
				t11002000041_03_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
				if ("0".equals(isEorS)){
					t11002000041_03_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
				}else {
					t11002000041_03_reqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
				}
				List<T11002000041_03_ReqBodyArray_FILE_ARRAY> list = new ArrayList<>();
				T11002000041_03_ReqBodyArray_FILE_ARRAY array = new T11002000041_03_ReqBodyArray_FILE_ARRAY();
				// The file array entry always takes E_CARD_NO, whatever isEorS is. Only the
				// top-level CARD_OR_ACCT_NO follows isEorS.
				array.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
				list.add(array);
				t11002000041_03_reqBody.setFILE_ARRAY(list);
				T11002000041_03_BspResp t11002000041_03_BspResp = ebakServer.get11002000041_03_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000041_03_reqBody);
				result.put("b11002000041_03_BspResp",t11002000041_03_BspResp);
			}
			// This is read from index 5, separately from index 6, so either step can run without
			// the other. It runs after the first step and does not depend on that step's result.
			isMeBank=String.valueOf(BUSS_TYPE.charAt(5));
			result.put("isMeBank", isMeBank);
			if ("1".equals(isMeBank)){
				ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
				ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
				MidReqLocalHead midReqLocalHead = (MidReqLocalHead) (param.get("midReqLocalHead"));
				T11002000006_42_ReqBody t11002000006_42_reqBody = new T11002000006_42_ReqBody();
				t11002000006_42_reqBody.setBUSS_TYPE("04");//业务类型- 固定值
				t11002000006_42_reqBody.setOPERATION_TYPE("3");//操作类型 0：注册 1：激活 2：验证 3：登记 4:数字证书注册 5：注销 7：修改金融 8：修改非金融 9：重签  A：密码取回 U:UKEY脱机签约注册  c:同行同名转帐登记 - 固定值
				if ("0".equals(isEorS)){
					t11002000006_42_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
				}else {
					t11002000006_42_reqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
				}
				// VERIFY_MODE falls back to "1" when the request gives none.
				if(StringUtils.nonEmpty(reqBody.getMOD_VERIFY_MODE())) {
					t11002000006_42_reqBody.setVERIFY_MODE(reqBody.getMOD_VERIFY_MODE());//密码校验方式
				}else {
					t11002000006_42_reqBody.setVERIFY_MODE("1");//密码校验方式
				}
				t11002000006_42_reqBody.setVERSION_TYPE(reqBody.getVERSION_TYPE1());//代码显示类型
				t11002000006_42_reqBody.setSEQU_NO("");//交易序列号
				t11002000006_42_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());//客户名称
				t11002000006_42_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
				t11002000006_42_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
				t11002000006_42_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
				//转账汇款限额单次限额、单日累计限额
				t11002000006_42_reqBody.setSINGLE_TRAN_LIMIT1(reqBody.getSINGLE_TRAN_LIMIT1());
				t11002000006_42_reqBody.setSINGLE_DAY_TRAN_LIMIT1(reqBody.getSINGLE_DAY_TRAN_LIMIT1());
				t11002000006_42_reqBody.setSINGLE_TRAN_LIMIT2(reqBody.getSINGLE_TRAN_LIMIT2());//境外限额单次限额
				t11002000006_42_reqBody.setSINGLE_DAY_TRAN_LIMIT2(reqBody.getSINGLE_DAY_TRAN_LIMIT2());//境外限额单日累计限额
				T11002000006_42_BspResp t11002000006_42_bspResp = ebakServer.get11002000006_42_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000006_42_reqBody);
				String code = t11002000006_42_bspResp.getCode();
				t11002000006_42_bspResp.getMsg();
				// The 41_06 sync call is made only when the 42 call returns the success code. The
				// 42 response is stored under the same key either way, so callers can read its
				// code.
				if (BspRespChanMidCode.SUCCESS.getCode().equals(code)){
					T11002000041_06_ReqBody t11002000041_06_reqBody = new T11002000041_06_ReqBody();
					t11002000041_06_reqBody.setCHANNEL(reqBody.getMOD_SOURCE_FLAG());//渠道
					t11002000041_06_reqBody.setOPEN_FLAG("1");//同步标志
					if ("0".equals(isEorS)){
						t11002000041_06_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
					}else {
						t11002000041_06_reqBody.setCARD_OR_ACCT_NO(reqBody.getE_CARD_NO());
					}
					t11002000041_06_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
					t11002000041_06_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
					t11002000041_06_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
					BspResp t11002000041_06_bspResp = ebakServer.get11002000041_06_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000041_06_reqBody);
					result.put("b11002000041_06_bspResp",t11002000041_06_bspResp);
					result.put("b11002000006_42_BspResp",t11002000006_42_bspResp);
				}else {
					result.put("b11002000006_42_BspResp",t11002000006_42_bspResp);
				}
			}

		}catch (Exception e){
			logger.info(e.getMessage());
		}
		return result;
	}

}
