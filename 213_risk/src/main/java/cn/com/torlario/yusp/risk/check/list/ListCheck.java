package cn.com.torlario.yusp.risk.check.list;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.AmllServer;
import cn.com.torlario.yusp.mid.common.CupsServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MivsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.common.NqcsServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.dao.ChanRiskEventDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000081_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000081_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000081_05_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_70_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_70_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_70_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_70_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000051_23_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000051_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T13002000005_03_BspResp;
import cn.com.torlario.yusp.mid.service.T13002000005_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T13003000002_36_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody_ARRAY1;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody_ARRAY2;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody_ARRAY3;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody_ARRAY4;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody_ARRAY5;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody_ARRAY6;
import cn.com.torlario.yusp.mid.service.T13003000002_36_ReqBody_ARRAY7;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody_ARRAY1;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody_ARRAY2;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody_ARRAY3;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody_ARRAY4;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody_ARRAY5;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody_ARRAY6;
import cn.com.torlario.yusp.mid.service.T13003000002_36_RespBody_ARRAY7;
import cn.com.torlario.yusp.risk.annotation.RiskCheck;
import cn.com.torlario.yusp.risk.vo.RiskResultVo;

import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 名单类风险检测
 */
@Component
public class ListCheck {
    /**
     * Serves two checks: the roster query in checkRoster and the list query in checkDowJones.
     */
    @Autowired
    private NeciServer neciServer;
    /**
     * Maps an event name plus a transaction code to the block type, risk level, name, position and
     * description that every result below copies.
     */
    @Autowired
    private ChanRiskEventDao chanRiskEventDao;
    @Autowired
    private AmllServer amllServer;
    @Autowired
    private NqcsServer nqcsServer;
    @Autowired
    MivsServer mivsServer;
    @Autowired
    CupsServer cupsServer;

    /**
     * 通过账号/卡号，或客户号、证件类型+证件号码查询到账号/卡号，再查询该客户在涉案账户名单-不收不付
     */
    @RiskCheck(WayCode = "checkRoster",WayName = "通过账号/卡号，或客户号、证件类型+证件号码查询到账号/卡号，再查询该客户在涉案账户名单-不收不付")
    public boolean checkRoster(Map<String, Object> map, List<RiskResultVo> list) throws  Exception{
        // Every check reads the same map: the three request heads under "reqSysHead", "reqAppHead"
        // and "midReqLocalHead", the request body under "t05002000004_05_reqBody", and
        // "operationType". A value of another type fails the cast with ClassCastException. A
        // missing body fails at its first getter with NullPointerException.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        // =============== 通用报文构建 ==========
        T13003000002_36_ReqBody t13003000002_36_reqBody = new T13003000002_36_ReqBody();
        // Each of the seven request arrays carries exactly one element. ARRAY1 to ARRAY6 are
        // filled for every request but attached only when isPublic is "Y". ARRAY7 is always
        // attached.
        List<T13003000002_36_ReqBody_ARRAY1> array1List = new ArrayList<>();
        List<T13003000002_36_ReqBody_ARRAY2> array2List = new ArrayList<>();
        List<T13003000002_36_ReqBody_ARRAY3> array3List = new ArrayList<>();
        List<T13003000002_36_ReqBody_ARRAY4> array4List = new ArrayList<>();
        List<T13003000002_36_ReqBody_ARRAY5> array5List = new ArrayList<>();
        List<T13003000002_36_ReqBody_ARRAY6> array6List = new ArrayList<>();
        List<T13003000002_36_ReqBody_ARRAY7> array7List = new ArrayList<>();
        T13003000002_36_ReqBody_ARRAY1 array1 = new T13003000002_36_ReqBody_ARRAY1();
        T13003000002_36_ReqBody_ARRAY2 array2 = new T13003000002_36_ReqBody_ARRAY2();
        T13003000002_36_ReqBody_ARRAY3 array3 = new T13003000002_36_ReqBody_ARRAY3();
        T13003000002_36_ReqBody_ARRAY4 array4 = new T13003000002_36_ReqBody_ARRAY4();
        T13003000002_36_ReqBody_ARRAY5 array5 = new T13003000002_36_ReqBody_ARRAY5();
        T13003000002_36_ReqBody_ARRAY6 array6 = new T13003000002_36_ReqBody_ARRAY6();
        T13003000002_36_ReqBody_ARRAY7 array7 = new T13003000002_36_ReqBody_ARRAY7();
        // 私有和对公非柜面交易风控--ARRAY7
        array7.setLIST_TYPE("100,101,102,103,104,106,107,108,109,110,111,112,116,128");
        array7.setBLACK_LIST_STATUS("1");
        String clientNo = reqBody.getCLIENT_NO();
        // The lookup key is chosen by precedence: client number, then document type and id, then
        // work phone, then mobile, and finally card number with client name. Only the first
        // non-empty key is used, so a request with both CLIENT_NO and GLOBAL_ID is queried by
        // client number alone.
        if (StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
            // 客户识别
            array1.setQUERY_MODE("01");
            array1.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
            // Asks for all four categories; the counting loop over the ARRAY1 result sorts rows by
            // these same letters.
            array1.setCHECK_TYPE("A,B,C,D");
            // 电话关联
            array2.setQUERY_MODE("01");
            array2.setSETTLE_CUST_NO(clientNo);
            // 客户同名机关联
            array3.setQUERY_MODE("01");
            array3.setSETTLE_CUST_NO(clientNo);
            // 同一操作者电话风控
            array4.setCUSTOMER_ID(clientNo);
            array4.setQUERY_MODE("01");
            // 地址关联
            array5.setQUERY_MODE("01");
            array5.setSETTLE_CUST_NO(clientNo);
            // 至境内固话/手机高频次交易
            array6.setQUERY_MODE("01");
            array6.setSETTLE_CUST_NO(clientNo);
            // 私有和对公非柜面交易风控
            array7.setCUSTOMER_ID(clientNo);
        }else if (StringUtil.isNotEmpty(reqBody.getGLOBAL_ID())){
            // 客户识别
            //若境内已提供该客户各类身份证件的，只能传里面的有效证件。
            //若无原证件的，传有效证件即可，若有多种有效证件的，只需上送其中一类即可。
            //若尚未提供证件的，可传护照、军人证件、其他类（警官证也放在其他类上送识别即可）、其他-云悉（无有效证件的云悉）
            //境外个人上送存量临时身份证件识别旧码，临时身份证【存量客户】：03；外籍【新开户】92
            //2B：【港澳台居民居住证】正码，
            //1A：【港澳台居民居住证】旧码（存量无效证件）
            String GLOBAL_TYPE = reqBody.getGLOBAL_TYPE();
            // Reached only when CLIENT_NO is empty.
            String GLOBAL_ID = reqBody.getGLOBAL_ID();
                // Mode "02" sends the same document type and id pair on ARRAY1 to ARRAY6. ARRAY7
                // receives the pair without any query mode. ARRAY4 uses mode "02" here, while the
                // client-number branch gives it mode "01".
                array1.setCHECK_TYPE("A,B,C,D");
                array1.setQUERY_MODE("02");
                array1.setGLOBAL_TYPE(GLOBAL_TYPE);
                array1.setGLOBAL_ID(GLOBAL_ID);
                // 电话关联
                array2.setQUERY_MODE("02");
                array2.setGLOBAL_ID(GLOBAL_ID);
                array2.setGLOBAL_TYPE(GLOBAL_TYPE);
                // 客户同名机关联
                array3.setQUERY_MODE("02");
                array3.setGLOBAL_ID(GLOBAL_ID);
                array3.setGLOBAL_TYPE(GLOBAL_TYPE);
                // 同一操作者电话风控
                array4.setQUERY_MODE("02");
                array4.setGLOBAL_ID(GLOBAL_ID);
                array4.setGLOBAL_TYPE(GLOBAL_TYPE);
                // 地址关联
                array5.setQUERY_MODE("02");
                array5.setGLOBAL_TYPE(GLOBAL_TYPE);
                array5.setGLOBAL_ID(GLOBAL_ID);
                // 至境内固话/手机高频次交易
                array6.setQUERY_MODE("02");
                array6.setGLOBAL_ID(GLOBAL_ID);
                array6.setGLOBAL_TYPE(GLOBAL_TYPE);
                // 私有和对公贷记非柜面风险管控
                array7.setGLOBAL_ID(GLOBAL_ID);
                array7.setGLOBAL_TYPE(GLOBAL_TYPE);
        }else if (StringUtils.nonEmpty(reqBody.getWORK_PHONE())){
            // 电话关联
            array2.setQUERY_MODE("04");
            // With only a work phone, ARRAY2 alone gets a query mode and a key. The other arrays
            // are still attached for public requests but carry no key fields, and ARRAY7 holds
            // only its list types and status.
            array2.setCONTACT_MODE(reqBody.getWORK_PHONE());
        }else if (StringUtils.nonEmpty(reqBody.getMOBILE())){
            // 客户同名机关联
            array3.setQUERY_MODE("04");
            // With only a mobile number, ARRAY3 and ARRAY6 are keyed by it in mode "04". The
            // remaining arrays carry no key fields.
            array3.setTELEPHONE_NO(reqBody.getMOBILE());
            // 至境内固话/手机高频次交易
            array6.setQUERY_MODE("04");
            array6.setTELEPHONE_NO(reqBody.getMOBILE());
        }else{
            //私有和对公贷记非柜面风险管控
            array7.setCLIENT_ACCT_NO(reqBody.getCARD_NO());
            // Fallback when no client number, document id or phone is present: only ARRAY7 is
            // keyed, by card number and client name. Either of these may still be null here.
            array7.setCLIENT_NAME(reqBody.getCLIENT_NAME());
        }
        // Runs after the key selection and sets ARRAY5's query mode to "05" whichever branch ran,
        // leaving the customer or document fields set above in place. Both addresses must be
        // non-empty. ADDRESS lists them in the same order as ADDRESS_TYPE "25,27": a registered
        // address "A" and a business site address "B" go out as "A,B". Changing the order of one
        // without the other pairs each address with the wrong type.
        if (StringUtils.nonEmpty(reqBody.getREG_ADDR()) && StringUtils.nonEmpty(reqBody.getBUS_SITE_ADDR())){
            // 注册地址/公司核验经营地地址
            array5.setQUERY_MODE("05");
            array5.setADDRESS_TYPE("25,27");
            array5.setADDRESS(reqBody.getREG_ADDR()+","+reqBody.getBUS_SITE_ADDR());
        }
        String isPublic = reqBody.getIsPublic();
        // Only an exact "Y" attaches ARRAY1 to ARRAY6. Any other value, null included, sends
        // ARRAY7 alone.
        if (StringUtils.nonEmpty(isPublic) && "Y".equals(isPublic)){
            array1List.add(array1);
            t13003000002_36_reqBody.setARRAY1(array1List);
            array2List.add(array2);
            t13003000002_36_reqBody.setARRAY2(array2List);
            array3List.add(array3);
            t13003000002_36_reqBody.setARRAY3(array3List);
            array4List.add(array4);
            t13003000002_36_reqBody.setARRAY4(array4List);
            array5List.add(array5);
            t13003000002_36_reqBody.setARRAY5(array5List);
            array6List.add(array6);
            t13003000002_36_reqBody.setARRAY6(array6List);
        }
        array7List.add(array7);
        t13003000002_36_reqBody.setARRAY7(array7List);

        // One call carries all the attached arrays. Every hit rule below reads its result array
        // from this single response.
        T13003000002_36_BspResp bspResp = neciServer.getT13003000002_36_BspResp(reqSysHead, reqAppHead, midReqLocalHead,
                t13003000002_36_reqBody);
        List<T13003000002_36_RespBody_ARRAY1> RESULT_ARRAY1 = null;
        List<T13003000002_36_RespBody_ARRAY2> RESULT_ARRAY2 = null;
        List<T13003000002_36_RespBody_ARRAY3> RESULT_ARRAY3 = null;
        List<T13003000002_36_RespBody_ARRAY4> RESULT_ARRAY4 = null;
        List<T13003000002_36_RespBody_ARRAY5> RESULT_ARRAY5 = null;
        List<T13003000002_36_RespBody_ARRAY6> RESULT_ARRAY6 = null;
        List<T13003000002_36_RespBody_ARRAY7> RESULT_ARRAY7 = null;
        // The return value says only whether the service answered with the success code and a
        // body, not whether anything was hit. Hits are reported by appending to the caller's list,
        // so a failed call returns false and adds nothing.
        boolean flage = false;
        // The result arrays stay null unless both conditions hold. CollectionUtils.nonEmpty treats
        // null as empty, so every hit block below is skipped after a failed call.
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && bspResp.getBODY()!= null){
            T13003000002_36_RespBody respBody = bspResp.getBODY();
            RESULT_ARRAY1 = respBody.getARRAY1();
            RESULT_ARRAY2 = respBody.getARRAY2();
            RESULT_ARRAY3 = respBody.getARRAY3();
            RESULT_ARRAY4 = respBody.getARRAY4();
            RESULT_ARRAY5 = respBody.getARRAY5();
            RESULT_ARRAY6 = respBody.getARRAY6();
            RESULT_ARRAY7 = respBody.getARRAY7();
            flage = true;
        }

        RiskResultVo vo;
        ChanRiskEventEntity entity;
        // Selects which hit rules are enabled; each rule name is matched as a substring with
        // contains. It is dereferenced only inside blocks reached when a result array is
        // non-empty, so a null operationType throws NullPointerException only when the service
        // returned rows.
        String operationType = (String)map.get("operationType");
        // Each hit is looked up by event name plus this transaction code. The same hit can
        // therefore block, warn or produce nothing depending on the transaction's configuration.
        String tranCode = reqBody.getTRANCODE();
        entity = null;
        vo = null;
        if (CollectionUtils.nonEmpty(RESULT_ARRAY1)){
            // Rows are counted per CHECK_TYPE, and any value other than "A", "B" or "C", null
            // included, counts toward D. Example: rows A, A, C, X give A=2, C=1, D=1, so only the
            // naturalPerson rule can fire.
            int A = 0, B = 0, C = 0, D = 0;
            String checkType = null;
            for (T13003000002_36_RespBody_ARRAY1 arrayBody : RESULT_ARRAY1){
                checkType = arrayBody.getCHECK_TYPE();
                if ("A".equals(checkType)){
                    A++;
                }else if ("B".equals(checkType)){
                    B++;
                }else if ("C".equals(checkType)){
                    C++;
                }else {
                    D++;
                }
            }
            // A category fires only with at least two rows and only when its rule name appears in
            // operationType; a single matching row adds nothing.
            if (A>1 && operationType.contains("naturalPerson")){
                // With no configuration row for this event name and transaction code, the hit is
                // dropped and no result is added. The same holds for every lookup below.
                entity = chanRiskEventDao.getBlockType("naturalPerson",tranCode);
                if (entity!=null){
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    list.add(vo);
                }
            }

            if (B>1 && operationType.contains("financialDirector")){
                entity = chanRiskEventDao.getBlockType("financialDirector",tranCode);
                if (entity!=null){
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    list.add(vo);
                }
            }

            if (C>1 && operationType.contains("controllingShareholder")){
                entity = chanRiskEventDao.getBlockType("controllingShareholder",tranCode);
                if (entity!=null){
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    list.add(vo);
                }
            }

            if (D>1 && operationType.contains("beneficiary")){
                entity = chanRiskEventDao.getBlockType("beneficiary",tranCode);
                if (entity!=null){
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    list.add(vo);
                }
            }

            // Uses the same C count as controllingShareholder, so one set of C rows can yield both
            // results when both rules are enabled.
            if (C>1 && operationType.contains("crossAppointment")){
                entity = chanRiskEventDao.getBlockType("crossAppointment",tranCode);
                if (entity!=null){
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    list.add(vo);
                }
            }
        }

        // As with ARRAY1, a hit needs at least two returned rows; size() is read only after
        // nonEmpty has passed. ARRAY3 to ARRAY6 below follow the same threshold.
        if (CollectionUtils.nonEmpty(RESULT_ARRAY2) && operationType.contains("customerPhone") && RESULT_ARRAY2.size() > 1){
            entity = chanRiskEventDao.getBlockType("customerPhone",tranCode);
            if (entity!=null){
                vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                vo.setDEAL_RESULT_DESC(entity.getEventSts());
                list.add(vo);
            }
        }

        if (CollectionUtils.nonEmpty(RESULT_ARRAY3) && operationType.contains("differentUserPhone") && RESULT_ARRAY3.size() > 1){
            entity = chanRiskEventDao.getBlockType("differentUserPhone",tranCode);
            if (entity!=null){
                vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                vo.setDEAL_RESULT_DESC(entity.getEventSts());
                list.add(vo);
            }
        }
        if (CollectionUtils.nonEmpty(RESULT_ARRAY4) && operationType.contains("identicalUserPhone") && RESULT_ARRAY4.size() > 1){
            entity = chanRiskEventDao.getBlockType("identicalUserPhone",tranCode);
            if (entity!=null){
                vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                vo.setDEAL_RESULT_DESC(entity.getEventSts());
                list.add(vo);
            }
        }
        if (CollectionUtils.nonEmpty(RESULT_ARRAY5) && operationType.contains("publicAddr") && RESULT_ARRAY5.size() > 1){
            entity = chanRiskEventDao.getBlockType("publicAddr",tranCode);
            if (entity!=null){
                vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                vo.setDEAL_RESULT_DESC(entity.getEventSts());
                list.add(vo);
            }
        }
        if (CollectionUtils.nonEmpty(RESULT_ARRAY6) && operationType.contains("bankTel") && RESULT_ARRAY6.size() > 1){
            entity = chanRiskEventDao.getBlockType("bankTel",tranCode);
            if (entity!=null){
                vo = new RiskResultVo();
                vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                vo.setDEAL_RESULT_DESC(entity.getEventSts());
                list.add(vo);
            }
        }
        if (CollectionUtils.nonEmpty(RESULT_ARRAY7)){
            // ARRAY7 results are collected per list type in a map, so repeated rows of one type
            // yield a single result: the last one processed. ConcurrentHashMap rejects null keys
            // and values; every put below uses a fixed key and a freshly built result.
            Map<String, RiskResultVo> mpa= new ConcurrentHashMap<>();
            String type = null;
            // Each row is tested against every branch in turn, so a row of type "100" or "101" can
            // add both its own list result and the telFrandWarn result. A missing configuration
            // row ends processing of that row with continue, and branches later in the loop body
            // are not tried for it.
            for (T13003000002_36_RespBody_ARRAY7 array : RESULT_ARRAY7){
                type = array.getLIST_TYPE();
                if ("100".equals(type) && operationType.contains("caseAcctList")){
                    entity = chanRiskEventDao.getBlockType("caseAcctList",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("100", vo);
                }
                if ("101".equals(type) && operationType.contains("caseOtherAcctList")){
                    entity = chanRiskEventDao.getBlockType("caseOtherAcctList",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("101", vo);
                }
                if ("102".equals(type) && operationType.contains("suspiciousList")){
                    entity = chanRiskEventDao.getBlockType("suspiciousList",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("102", vo);
                }
                if ("103".equals(type) && operationType.contains("unitPerList")){
                    entity = chanRiskEventDao.getBlockType("unitPerList",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("103", vo);
                }
                if ("104".equals(type) && operationType.contains("lostPromiseCompany")){
                    entity = chanRiskEventDao.getBlockType("lostPromiseCompany",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("104", vo);
                }
                if ("106".equals(type) && operationType.contains("overdueCertificate")){
                    entity = chanRiskEventDao.getBlockType("overdueCertificate",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("106", vo);
                }
                if ("107".equals(type) && operationType.contains("noReceiptAndPayment")){
                    entity = chanRiskEventDao.getBlockType("noReceiptAndPayment",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    // For types 107 to 110, a non-empty REMARK_1 from the row is appended to the
                    // configured description. For example, description "X" and remark "R" give
                    // "X,备注：R". A null configured description would appear as "null" ahead of the
                    // remark.
                    String desc = entity.getEventSts();
                    if (StringUtils.nonEmpty(array.getREMARK_1())){
                        desc += ",备注：" + array.getREMARK_1();
                    }
                    vo.setDEAL_RESULT_DESC(desc);
                    mpa.put("107", vo);
                }
                if ("108".equals(type) && operationType.contains("onlyReceiveNotPay")){
                    entity = chanRiskEventDao.getBlockType("onlyReceiveNotPay",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    String desc = entity.getEventSts();
                    if (StringUtils.nonEmpty(array.getREMARK_1())){
                        desc += ",备注：" + array.getREMARK_1();
                    }
                    vo.setDEAL_RESULT_DESC(desc);
                    mpa.put("108", vo);
                }
                if ("109".equals(type) && operationType.contains("nonCounterProhibited")){
                    entity = chanRiskEventDao.getBlockType("nonCounterProhibited",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    String desc = entity.getEventSts();
                    if (StringUtils.nonEmpty(array.getREMARK_1())){
                        desc += ",备注：" + array.getREMARK_1();
                    }
                    vo.setDEAL_RESULT_DESC(desc);
                    mpa.put("109", vo);
                }
                if ("110".equals(type) && operationType.contains("counterSuspList")){
                    entity = chanRiskEventDao.getBlockType("counterSuspList",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    String desc = entity.getEventSts();
                    if (StringUtils.nonEmpty(array.getREMARK_1())){
                        desc += ",备注：" + array.getREMARK_1();
                    }
                    vo.setDEAL_RESULT_DESC(desc);
                    mpa.put("110", vo);
                }
                if ("111".equals(type) && operationType.contains("noDealAcctList")){
                    entity = chanRiskEventDao.getBlockType("noDealAcctList",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("111", vo);
                }
                if ("112".equals(type) && operationType.contains("withDrawalPause")){
                    entity = chanRiskEventDao.getBlockType("withDrawalPause",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("112", vo);
                }
                if ("116".equals(type) && operationType.contains("privateNonCounter")){
                    entity = chanRiskEventDao.getBlockType("privateNonCounter",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("116", vo);
                }
                if ("128".equals(type) && operationType.contains("cashActiveAbnormal")){ //涉案账户现金交易异常名单
                    entity = chanRiskEventDao.getBlockType("cashActiveAbnormal",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("128", vo);
                }
                // && binds tighter than ||, so this reads as type "100" or "101" with telFrandWarn
                // enabled. Both types share the key "100101", so at most one telFrandWarn result
                // is kept.
                if ("100".equals(type) && operationType.contains("telFrandWarn") || "101".equals(type) && operationType.contains("telFrandWarn")){
                    entity = chanRiskEventDao.getBlockType("telFrandWarn",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("100101", vo);
                }
            }
            // values() of a hash map has no defined order. ARRAY7 results therefore reach the
            // caller's list in an order unrelated to the response rows, after any results from
            // ARRAY1 to ARRAY6.
            list.addAll(mpa.values());
        }
        return flage;
    }

    /**
     * 道琼斯名单
     */
    @RiskCheck(WayCode = "dowJones",WayName = "道琼斯黑名单")
    public boolean checkDowJones(Map<String, Object> map, List<RiskResultVo> list) throws  Exception{
        // Reads the same map keys and types as checkRoster.
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        // =============== 通用报文构建 ==========
        T11003000001_70_ReqBody t11003000001_70_reqBody = new T11003000001_70_ReqBody();
        t11003000001_70_reqBody.setCLIENT_ACCT_NO(reqBody.getCLIENT_NO()); //信用卡号/核心客户号（AML开卡服务空）
        t11003000001_70_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE()); //证件类型
        t11003000001_70_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID()); //证件号码
        t11003000001_70_reqBody.setCUST_CLASS(reqBody.getCUSTOMER_TYPE()); //客户分类 对私、对公（贷记卡、零售服务可反查核心，不用传）（AML开卡服务空）
        t11003000001_70_reqBody.setUSER_NAME(reqBody.getCLIENT_NAME()); //客户姓名（AML开卡服务空）
        // The document type and id are sent twice, in the GLOBAL_* fields and again in the
        // DQS_GLOBAL_* fields.
        t11003000001_70_reqBody.setDQS_GLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t11003000001_70_reqBody.setDQS_GLOBAL_ID(reqBody.getGLOBAL_ID());
        t11003000001_70_reqBody.setSEX(reqBody.getSEX());
        t11003000001_70_reqBody.setNATIONALITY(reqBody.getCOUNTRY_CITIZEN());

        // 998 is requested with the other types. The loop below treats 117, 118 and 998 as
        // forbidden hits, and every type other than 117 and 118 as a warning, so a 998 row matches
        // both.
        t11003000001_70_reqBody.setLIST_TYPE("117,118,119,120,121,122,124,125,126,127,128,998"); //名单类型 开卡服务空
        t11003000001_70_reqBody.setBLACK_LIST_STATUS("1"); //名单标志:0 黑名单 ；1 受限名单（留空代表查询以上所有标志的名单）
        t11003000001_70_reqBody.setMOBILE("");
        // Only page 1 is requested, with a page size of 100; rows on later pages are never read.
        t11003000001_70_reqBody.setPAGE_NUMBER("100"); //每页条数 开卡服务空
        t11003000001_70_reqBody.setCURR_PAGE_NUM("1"); //要求查询第几页（默认为1，从1开始，1为第一页）开卡服务空
        T11003000001_70_BspResp t11003000001_70_bspResp = neciServer.getT11003000001_70_bspResp(reqSysHead, reqAppHead, midReqLocalHead,
                t11003000001_70_reqBody);
        int num = 0;
        List<T11003000001_70_RespBodyArray> QUERY_RESULT_ARRAY = null;
        T11003000001_70_RespBody t11003000001_70_respBody = null;
        String IS_TARGET = null;
        // True only when the service answered with the success code and a body. Hits go into the
        // caller's list, not into the return value.
        boolean flage = false;
        if (BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_70_bspResp.getCode())
                && null != t11003000001_70_bspResp.getBODY()) {
            t11003000001_70_respBody = t11003000001_70_bspResp.getBODY();
            QUERY_RESULT_ARRAY = t11003000001_70_respBody.getQUERY_RESULT_ARRAY();
            // The result array and IS_TARGET are set only together with respBody. Every VISIT_URL
            // read below is therefore reached only after respBody has been assigned.
            IS_TARGET = t11003000001_70_respBody.getIS_TARGET();
            flage = true;
        }
        // 以下需获取风险结果
        String tranCode = reqBody.getTRANCODE();
        ChanRiskEventEntity entity = null;
        RiskResultVo vo = null;
        Map<String, RiskResultVo> mpa = new ConcurrentHashMap<>();
        if (CollectionUtils.nonEmpty(QUERY_RESULT_ARRAY)){
            String type = null;
            // Read only when rows came back, so a null operationType matters only then.
            String operationType = (String)map.get("operationType");
            for (T11003000001_70_RespBodyArray array : QUERY_RESULT_ARRAY){
                type = array.getLIST_TYPE();
                if (("117".equals(type) && operationType.contains("dowJonesForb")) ||
                        ("118".equals(type) && operationType.contains("dowJonesForb")) ||
                        ("998".equals(type) && operationType.contains("dowJonesForb"))){
                    entity = chanRiskEventDao.getBlockType("dowJonesForb",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    // Forbidden hits always carry block type "01" regardless of the configured
                    // block type. The remaining fields still come from the configuration.
                    vo.setBLOCK_TYPE("01"); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setVISIT_URL(t11003000001_70_respBody.getVISIT_URL());
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    // All forbidden types share the key "117", so rows of 117, 118 and 998 produce
                    // at most one forbidden result.
                    mpa.put("117", vo);
                }
                // Every type other than 117 and 118, 998 included, is a warning. All warnings
                // share the key "998", so at most one warning result is kept.
                if (!"117".equals(type) && !"118".equals(type) && operationType.contains("dowJonesWarn")){
                    entity = chanRiskEventDao.getBlockType("dowJonesWarn",tranCode);
                    if (entity==null) {continue;}
                    vo = new RiskResultVo();
                    vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
                    vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
                    vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
                    vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
                    vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
                    vo.setVISIT_URL(t11003000001_70_respBody.getVISIT_URL());
                    vo.setDEAL_RESULT_DESC(entity.getEventSts());
                    mpa.put("998", vo);
                }
            }
        }
        // 自有关注名单
        if ("1".equals(IS_TARGET)){
            entity = chanRiskEventDao.getBlockType("selfFocusList",tranCode);
            if (entity==null) {list.addAll(mpa.values()); return flage;}
            vo = new RiskResultVo();
            vo.setBLOCK_TYPE(entity.getBlockType()); //阻断方式 BLOCK_TYPE String Y PAYMENT_WAY_NO VARCHAR2(2) 1、01:阻断交易放行(如要放行，请输入交易授权金融凭证)；2、02:阻断交易禁止放行；人工决策时使用。 1
            vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());//客户风险等级 CLIENT_RISK_LEVEL String Y PAYMENT_WAY_NO VARCHAR2(2) 9[1-11] 数字越大风险越高 2
            vo.setRISK_NAME(entity.getEventName()); //风险事件名称 RISK_NAME String Y PAYMENT_WAY_NAME VARCHAR2(256) 必须填写 欺诈，不收不付/受益类卡检测
            vo.setRISK_POSITION(entity.getRiskPosition());//风险定位 RISK_POSITION String
            vo.setRESULT_STATUS("1");//检测结果状态 RESULT_STATUS String Y PAYMENT_WAY_NO VARCHAR2(2) 1 1、1:检测命中 2：未命中 1 3	2	5
            vo.setVISIT_URL(t11003000001_70_respBody.getVISIT_URL());
            vo.setDEAL_RESULT_DESC(entity.getEventSts());
            // Key "1" differs from both list keys, so a self-focus result is added alongside any
            // forbidden or warning result.
            mpa.put("1", vo);
        }
        // Map order is undefined, so these results reach the caller's list in no fixed order.
        list.addAll(mpa.values());
        return flage;
    }

    /**
     * 查询查控平台名单
     */
    @RiskCheck(WayCode = "nqcsList", WayName = "通过客户号、账号/卡号、证件类型+证件号码查询到该客户在查控平台名单仅控制、扣划类的名单，需剔除所有查询类名单及国安查控名单。")
    public boolean checkNqcsList(Map<String, Object> map, List<RiskResultVo> list) throws Exception{
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        //构造请求内容
        T11003000051_23_ReqBody t11003000051_23_reqBody = new T11003000051_23_ReqBody();
        // Only the document id and type are sent. Client and account numbers in the request body
        // play no part in this check.
        t11003000051_23_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID()); //证件号码
        t11003000051_23_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE()); //证件类型
        T11003000051_23_BspResp bspResp = nqcsServer.getT11003000051_23_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000051_23_reqBody);
        int num = 0;
        boolean flage = false;
        if (BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode())
                && null != bspResp.getBODY()) {
            // Only a STATUS of exactly "Y" counts as a hit. Any other value, null included, leaves
            // num at 0, while the method still returns true because the call itself succeeded.
            String status = bspResp.getBODY().getSTATUS();
            if ("Y".equals(status)){
                num = 1;
            }
            flage = true;
        }
        // At most one result is added, since num is only ever 0 or 1.
        if (num>0) {
            String tranCode = reqBody.getTRANCODE();
            ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("nqcsList", tranCode);
            if (entity == null) {return flage;}
            RiskResultVo vo = new RiskResultVo();
            vo.setBLOCK_TYPE(entity.getBlockType());
            vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
            vo.setRISK_NAME(entity.getEventName());
            vo.setRISK_POSITION(entity.getRiskPosition());
            vo.setRESULT_STATUS("1");
            vo.setDEAL_RESULT_DESC(entity.getEventSts());
            list.add(vo);
        }
        return flage;
    }

    /**
     * 反洗钱系统客户洗钱风险等级、上报可疑交易情况：查询客户等级、是否上报可疑
     */
    @RiskCheck(WayCode = "amllList", WayName = "反洗钱系统客户洗钱风险等级、上报可疑交易情况")
    public boolean checkAmllList(Map<String, Object> map, List<RiskResultVo> list) throws Exception{
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        //===========================通用==============================
        if (StringUtils.isEmpty(reqBody.getCLIENT_NO())){return true;}
        T11002000081_05_ReqBody t11002000081_05_ReqBody = new T11002000081_05_ReqBody();
        t11002000081_05_ReqBody.setCLIENT_NO(reqBody.getCLIENT_NO());

        T11002000081_05_BspResp t11002000081_05_bspResp = amllServer.getT11002000081_05_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000081_05_ReqBody);
        int num = 0;
        boolean flage = false;
        if (BspRespChanMidCode.SUCCESS.getCode().equals(t11002000081_05_bspResp.getCode())
                && null != t11002000081_05_bspResp.getBODY()) {
            String numStr = t11002000081_05_bspResp.getBODY().getSEND_NUM();
            // SEND_NUM must be a decimal integer string. A null or non-numeric value makes
            // Integer.parseInt throw NumberFormatException out of the method. A count of zero or
            // below adds no result.
            num = Integer.parseInt(numStr);
            flage = true;
        }
        // The hit is driven by the report count alone. The risk level and IS_SEND_KY only feed the
        // description text.
        if (num>0) {
            String tranCode = reqBody.getTRANCODE();
            ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("amllList", tranCode);
            if (entity == null) {return flage;}
            RiskResultVo vo = new RiskResultVo();
            vo.setBLOCK_TYPE(entity.getBlockType());
            vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
            vo.setRISK_NAME(entity.getEventName());
            vo.setRISK_POSITION(entity.getRiskPosition());
            vo.setRESULT_STATUS("1");
            T11002000081_05_RespBody t11002000081_05_respBody = t11002000081_05_bspResp.getBODY();
            String level = t11002000081_05_respBody.getCUST_RISK_LEVEL();
            String ky = t11002000081_05_respBody.getIS_SEND_KY();
            String sendNum = t11002000081_05_respBody.getSEND_NUM();
            // Codes 1001 to 1005 are replaced by their labels. Any other code is shown as
            // received, and a null level appears as "null" in the description.
            if (StringUtils.nonEmpty(level)){
                switch (level){
                    case "1001":
                        level = "低风险";
                        break;
                    case "1002":
                        level = "次低风险";
                        break;
                    case "1003":
                        level = "一般风险";
                        break;
                    case "1004":
                        level = "次高风险";
                        break;
                    case "1005":
                        level = "高风险";
                        break;
                }
            }
            // Any value other than "0", null included, is shown as reported.
            if ("0".equals(ky)){// 0-不上送可疑;1-上送可疑
                ky = "否";
            }else{
                ky = "是";
            }
            // Example: level "1003", ky "1" and sendNum "2" give
            // "客户风险等级：一般风险,是否上报可疑：是，上报次数：2【注意保密！】".
            String sts = "客户风险等级："+level+",是否上报可疑："+ ky + "，上报次数："+ sendNum +"【注意保密！】";
            vo.setDEAL_RESULT_DESC(sts);
            list.add(vo);
        }
        return flage;
    }

    /**
     * 严重违法失信企业查询：通过客户证件类型+证件号码，查询该客户在“严重违法失信企业名单库”中是否有涉及
     */
    @RiskCheck(WayCode = "queryIllegalComp", WayName = "严重违法失信企业查询")
    public boolean checkQueryIllegalComp(Map<String, Object> map, List<RiskResultVo> list) throws Exception{
        ReqSysHead reqSysHead = (ReqSysHead) map.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) map.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) map.get("midReqLocalHead");
        T05002000004_05_ReqBody reqBody = (T05002000004_05_ReqBody) map.get("t05002000004_05_reqBody");
        //===========================通用==============================
        T13002000005_03_ReqBody t13002000005_03_ReqBody = new T13002000005_03_ReqBody();
        t13002000005_03_ReqBody.setCOMPANY_TYPE("INDV"); //INDV-个人；默认写死INDV（应用系统自行做转换），根据字典项“企业类型”进行转换；
        t13002000005_03_ReqBody.setCOMPANY_NAME(reqBody.getEMPLOYER_NAME()); //必传 仅记录在交易流水中，检测接口不使用
        // The document id fills UNI_SOCIAL_CODE, LEGAL_GLOBAL_ID and GLOBAL_ID alike.
        t13002000005_03_ReqBody.setUNI_SOCIAL_CODE(reqBody.getGLOBAL_ID()); //客户证件号码（个人 证件号码、法人代码、统一社会信用代码等，必传，与UNI_SOCIAL_CODE 至少有一个不为空
        t13002000005_03_ReqBody.setLEGAL_NAME(reqBody.getCLIENT_NAME()); //必传 仅记录在交易流水中，检测接口不使用
        t13002000005_03_ReqBody.setLEGAL_GLOBAL_ID(reqBody.getGLOBAL_ID()); //同“UNI_SOCIAL_CODE”

        t13002000005_03_ReqBody.setTRAN_NAME(""); //必传 仅记录在交易流水中，检测接口不使用 当前默认空
        t13002000005_03_ReqBody.setNAME(""); //仅记录在交易流水中，检测接口不使用 当前默认空

        t13002000005_03_ReqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID()); //仅记录在交易流水中，检测接口不使用 客户证件号码

        t13002000005_03_ReqBody.setAGENTOR_GLOBAL_ID(""); //仅记录在交易流水中，检测接口不使用 当前默认空
        t13002000005_03_ReqBody.setAGENTOR_NAME(""); //仅记录在交易流水中，检测接口不使用 当前默认空
        // The operator name comes from the user id in the system head, not from the request body.
        t13002000005_03_ReqBody.setOPERATOR_NAME(reqSysHead.getUSER_ID()); //必传 仅记录在交易流水中，检测接口不使用
        t13002000005_03_ReqBody.setREF_NO(""); // REF_NO 流水号

        T13002000005_03_BspResp bspResp = mivsServer.getT13002000005_03_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t13002000005_03_ReqBody);
        int num = 0;
        String code = bspResp.getCode();
        boolean flage = false;
        if (BspRespChanMidCode.SUCCESS.getCode().equals(code)
                && null != bspResp.getBODY()) {
            List<T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY> illegalInfoArray = bspResp.getBODY().getILLEGAL_INFO_ARRAY();
            // Any returned record is a hit. num holds the record count, but only whether it is
            // above zero matters below.
            if (CollectionUtils.nonEmpty(illegalInfoArray)){
                num = bspResp.getBODY().getILLEGAL_INFO_ARRAY().size();
            }
            flage = true;
        }
        if (num>0) {
            String tranCode = reqBody.getTRANCODE();
            ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("queryIllegalComp", tranCode);
            if (entity == null) {return flage;}
            RiskResultVo vo = new RiskResultVo();
            vo.setBLOCK_TYPE(entity.getBlockType());
            vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());
            vo.setRISK_NAME(entity.getEventName());
            vo.setRISK_POSITION(entity.getRiskPosition());
            vo.setRESULT_STATUS("1");
            vo.setDEAL_RESULT_DESC(entity.getEventSts());
            list.add(vo);
        }
        return flage;
    }
}
