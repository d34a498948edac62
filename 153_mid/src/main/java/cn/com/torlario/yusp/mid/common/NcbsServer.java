/*
 * Exposes fifty-two NCBS transactions as typed methods, each a single call to the inherited send.
 * A method passes its fixed service code and two-character scenario first. Then come the caller's
 * system, application and local headers and the request body, in that order, and last the response
 * class whose type it returns. Many service codes carry several scenarios, for example 01002000001
 * with "03", "04", "11" and "13", so each method's scenario must match its body and response
 * classes. No fields are declared, so calls are independent, and exceptions from send reach the
 * caller uncaught.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.service.T01001000003_10_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000003_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000007_09_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000007_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000007_10_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000007_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000012_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000012_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_11_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_13_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000010_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000010_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000012_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000012_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_09_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000003_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000003_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000007_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000007_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000007_05_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000007_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_02_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_19_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000012_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000012_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T02001000001_23_BspResp;
import cn.com.torlario.yusp.mid.service.T02001000001_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T02001000001_28_BspResp;
import cn.com.torlario.yusp.mid.service.T02001000001_28_ReqBody;
import cn.com.torlario.yusp.mid.service.T02002000026_02_BspResp;
import cn.com.torlario.yusp.mid.service.T02002000026_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000004_05_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000014_15_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000014_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000018_20_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000018_20_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000017_22_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000017_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000002_07_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000009_24_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000009_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000012_20_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000012_20_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_67_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_67_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_43_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_43_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_45_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_45_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000002_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000003_12_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000003_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000003_13_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000003_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000008_04_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000008_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T09003000002_09_BspResp;
import cn.com.torlario.yusp.mid.service.T09003000002_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T09003000004_19_BspResp;
import cn.com.torlario.yusp.mid.service.T09003000004_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000008_16_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000008_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_46_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_46_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000004_25_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000004_25_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000006_30_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000006_30_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_68_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_68_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000007_73_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_73_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_21_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000020_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000020_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000052_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000052_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000056_16_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000056_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_23_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_23_ReqBody;

import org.springframework.stereotype.Service;

/**
 * NCBS 系统的 ESB 交易: 每个方法按其服务码和场景发送一笔交易, 应答解析为该交易的 BspResp
 */
@Service
public class NcbsServer extends AbstractEsbServer {

    /**
     * Service code 01001000003, scenario "10". The leading zero survives because the code is a
     * string, not a number.
     */
    public T01001000003_10_BspResp getT01001000003_10_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01001000003_10_ReqBody reqBody) {
        return send("01001000003", "10", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01001000003_10_BspResp.class);
    }

    /**
     * First of two scenarios for 01001000007. "09" here and "10" in the next method reach
     * different transactions under the same code.
     */
    public T01001000007_09_BspResp getT01001000007_09_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01001000007_09_ReqBody reqBody) {
        return send("01001000007", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01001000007_09_BspResp.class);
    }

    /**
     * Scenario "10" of 01001000007. Only this string and the body and response classes differ from
     * the method above.
     */
    public T01001000007_10_BspResp getT01001000007_10_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01001000007_10_ReqBody reqBody) {
        return send("01001000007", "10", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01001000007_10_BspResp.class);
    }

    /**
     * Sends 01001000012 with scenario "01". Headers and body are forwarded as received, with no
     * defaults filled in here.
     */
    public T01001000012_01_BspResp getT01001000012_01_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01001000012_01_ReqBody reqBody) {
        return send("01001000012", "01", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01001000012_01_BspResp.class);
    }

    /**
     * 01002000001 has four scenarios in this class ("03", "04", "11", "13"), and this method sends
     * "03".
     */
    public T01002000001_03_BspResp getT01002000001_03_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000001_03_ReqBody reqBody) {
        return send("01002000001", "03", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000001_03_BspResp.class);
    }

    /**
     * Scenario "04" of 01002000001. Swapping scenario strings among these four methods would still
     * compile but would call the wrong transaction.
     */
    public T01002000001_04_BspResp getT01002000001_04_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000001_04_ReqBody reqBody) {
        return send("01002000001", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000001_04_BspResp.class);
    }

    /**
     * Scenario "11" of 01002000001, parsed into the T01002000001_11 response type.
     */
    public T01002000001_11_BspResp getT01002000001_11_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000001_11_ReqBody reqBody) {
        return send("01002000001", "11", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000001_11_BspResp.class);
    }

    /**
     * Scenario "13", the last of the four 01002000001 transactions.
     */
    public T01002000001_13_BspResp getT01002000001_13_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000001_13_ReqBody reqBody) {
        return send("01002000001", "13", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000001_13_BspResp.class);
    }

    /**
     * 01002000005 with scenario "03". The same code with scenario "06" follows.
     */
    public T01002000005_03_BspResp getT01002000005_03_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000005_03_ReqBody reqBody) {
        return send("01002000005", "03", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000005_03_BspResp.class);
    }

    /**
     * Scenario "06" of 01002000005: the same code as above, with different body and response
     * types.
     */
    public T01002000005_06_BspResp getT01002000005_06_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000005_06_ReqBody reqBody) {
        return send("01002000005", "06", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000005_06_BspResp.class);
    }

    /**
     * Sends 01002000010 with scenario "06". Scenario values repeat across unrelated codes, so a
     * transaction is named only by the pair.
     */
    public T01002000010_06_BspResp getT01002000010_06_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000010_06_ReqBody reqBody) {
        return send("01002000010", "06", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000010_06_BspResp.class);
    }

    /**
     * Service code 01002000012, scenario "04". No argument is checked or changed before send.
     */
    public T01002000012_04_BspResp getT01002000012_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01002000012_04_ReqBody reqBody) {
        return send("01002000012", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01002000012_04_BspResp.class);
    }

    /**
     * First of two scenarios for 01003000001, sending "07".
     */
    public T01003000001_07_BspResp getT01003000001_07_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000001_07_ReqBody reqBody) {
        return send("01003000001", "07", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000001_07_BspResp.class);
    }

    /**
     * Scenario "09" of 01003000001, paired with the method above.
     */
    public T01003000001_09_BspResp getT01003000001_09_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000001_09_ReqBody reqBody) {
        return send("01003000001", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000001_09_BspResp.class);
    }

    /**
     * Sends 01003000003 with scenario "04". Exceptions from send propagate, since nothing here
     * catches them.
     */
    public T01003000003_04_BspResp getT01003000003_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000003_04_ReqBody reqBody) {
        return send("01003000003", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000003_04_BspResp.class);
    }

    /**
     * 01003000007 with scenario "04". The next method sends the same code with "05".
     */
    public T01003000007_04_BspResp getT01003000007_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000007_04_ReqBody reqBody) {
        return send("01003000007", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000007_04_BspResp.class);
    }

    /**
     * Scenario "05" of 01003000007, with its own body and response classes.
     */
    public T01003000007_05_BspResp getT01003000007_05_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000007_05_ReqBody reqBody) {
        return send("01003000007", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000007_05_BspResp.class);
    }

    /**
     * 01003000011 has three scenarios here, "01", "02" and "19", and this method sends "01".
     */
    public T01003000011_01_BspResp getT01003000011_01_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000011_01_ReqBody reqBody) {
        return send("01003000011", "01", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000011_01_BspResp.class);
    }

    /**
     * Scenario "02" of 01003000011, the second of its three.
     */
    public T01003000011_02_BspResp getT01003000011_02_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000011_02_ReqBody reqBody) {
        return send("01003000011", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000011_02_BspResp.class);
    }

    /**
     * Scenario "19" of 01003000011, the third for that code.
     */
    public T01003000011_19_BspResp getT01003000011_19_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000011_19_ReqBody reqBody) {
        return send("01003000011", "19", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000011_19_BspResp.class);
    }

    /**
     * 01003000012 with scenario "02". The next method sends the same code with "04".
     */
    public T01003000012_02_BspResp getT01003000012_02_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000012_02_ReqBody reqBody) {
        return send("01003000012", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000012_02_BspResp.class);
    }

    /**
     * Scenario "04" of 01003000012.
     */
    public T01003000012_04_BspResp getT01003000012_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T01003000012_04_ReqBody reqBody) {
        return send("01003000012", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T01003000012_04_BspResp.class);
    }

    /**
     * Service codes starting with 02 begin here. 02001000001 is sent with scenario "23" here and
     * "28" below.
     */
    public T02001000001_23_BspResp getT02001000001_23_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T02001000001_23_ReqBody reqBody) {
        return send("02001000001", "23", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T02001000001_23_BspResp.class);
    }

    /**
     * Scenario "28" of 02001000001.
     */
    public T02001000001_28_BspResp getT02001000001_28_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T02001000001_28_ReqBody reqBody) {
        return send("02001000001", "28", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T02001000001_28_BspResp.class);
    }

    /**
     * Sends 02002000026 with scenario "02" and returns whatever send produces for this response
     * class.
     */
    public T02002000026_02_BspResp getT02002000026_02_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T02002000026_02_ReqBody reqBody) {
        return send("02002000026", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T02002000026_02_BspResp.class);
    }

    /**
     * 02003000004 with scenario "05". The system, application and local headers go before the
     * body, matching every other call in this class.
     */
    public T02003000004_05_BspResp getT02003000004_05_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T02003000004_05_ReqBody reqBody) {
        return send("02003000004", "05", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T02003000004_05_BspResp.class);
    }

    /**
     * Sends 02003000014 with scenario "15". The two-digit scenario has no padding to lose.
     */
    public T02003000014_15_BspResp getT02003000014_15_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T02003000014_15_ReqBody reqBody) {
        return send("02003000014", "15", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T02003000014_15_BspResp.class);
    }

    /**
     * Sends 02003000018 with scenario "20".
     */
    public T02003000018_20_BspResp getT02003000018_20_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T02003000018_20_ReqBody reqBody) {
        return send("02003000018", "20", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T02003000018_20_BspResp.class);
    }

    /**
     * The only service code here starting with 03: 03003000017 with scenario "22".
     */
    public T03003000017_22_BspResp getT03003000017_22_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T03003000017_22_ReqBody reqBody) {
        return send("03003000017", "22", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T03003000017_22_BspResp.class);
    }

    /**
     * 05002000002 with scenario "07". As with the other 05 codes, the string literal keeps the
     * leading zero.
     */
    public T05002000002_07_BspResp getT05002000002_07_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05002000002_07_ReqBody reqBody) {
        return send("05002000002", "07", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05002000002_07_BspResp.class);
    }

    /**
     * Sends 05002000009 with scenario "24".
     */
    public T05002000009_24_BspResp getT05002000009_24_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05002000009_24_ReqBody reqBody) {
        return send("05002000009", "24", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05002000009_24_BspResp.class);
    }

    /**
     * Sends 05002000012 with scenario "20".
     */
    public T05002000012_20_BspResp getT05002000012_20_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05002000012_20_ReqBody reqBody) {
        return send("05002000012", "20", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05002000012_20_BspResp.class);
    }

    /**
     * 05003000001 with scenario "67". Scenarios are two-character strings of any value, not only
     * small numbers padded with zero.
     */
    public T05003000001_67_BspResp getT05003000001_67_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T05003000001_67_ReqBody reqBody) {
        return send("05003000001", "67", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T05003000001_67_BspResp.class);
    }

    /**
     * 07003000001 with scenario "43". Icp0Server sends the same code with "01", and the next
     * method sends it with "45".
     */
    public T07003000001_43_BspResp getT07003000001_43_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07003000001_43_ReqBody reqBody) {
        return send("07003000001", "43", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07003000001_43_BspResp.class);
    }

    /**
     * Scenario "45" of 07003000001.
     */
    public T07003000001_45_BspResp getT07003000001_45_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T07003000001_45_ReqBody reqBody) {
        return send("07003000001", "45", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T07003000001_45_BspResp.class);
    }

    /**
     * Sends 09002000002 with scenario "04".
     */
    public T09002000002_04_BspResp getT09002000002_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T09002000002_04_ReqBody reqBody) {
        return send("09002000002", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T09002000002_04_BspResp.class);
    }

    /**
     * 09002000003 has two scenarios here, and this method sends "12".
     */
    public T09002000003_12_BspResp getT09002000003_12_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T09002000003_12_ReqBody reqBody) {
        return send("09002000003", "12", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T09002000003_12_BspResp.class);
    }

    /**
     * Scenario "13" of 09002000003, the partner of the method above.
     */
    public T09002000003_13_BspResp getT09002000003_13_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T09002000003_13_ReqBody reqBody) {
        return send("09002000003", "13", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T09002000003_13_BspResp.class);
    }

    /**
     * Sends 09002000008 with scenario "04".
     */
    public T09002000008_04_BspResp getT09002000008_04_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T09002000008_04_ReqBody reqBody) {
        return send("09002000008", "04", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T09002000008_04_BspResp.class);
    }

    /**
     * Sends 09003000002 with scenario "09".
     */
    public T09003000002_09_BspResp getT09003000002_09_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T09003000002_09_ReqBody reqBody) {
        return send("09003000002", "09", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T09003000002_09_BspResp.class);
    }

    /**
     * Sends 09003000004 with scenario "19".
     */
    public T09003000004_19_BspResp getT09003000004_19_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T09003000004_19_ReqBody reqBody) {
        return send("09003000004", "19", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T09003000004_19_BspResp.class);
    }

    /**
     * Sends service code 11003000056 with scenario "16". The body and response classes carry that
     * same code and scenario.
     */
    public T11003000056_16_BspResp getT1003000056_16_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000056_16_ReqBody reqBody) {
        return send("11003000056", "16", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000056_16_BspResp.class);
    }

    /**
     * 11002000008 with scenario "16": the same scenario string as the method above, but under a
     * different service code.
     */
    public T11002000008_16_BspResp getT11002000008_16_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000008_16_ReqBody reqBody) {
        return send("11002000008", "16", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000008_16_BspResp.class);
    }

    /**
     * 11002000023 with scenario "46". NccsServer sends the same code with scenario "74".
     */
    public T11002000023_46_BspResp getT11002000023_46_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11002000023_46_ReqBody reqBody) {
        return send("11002000023", "46", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11002000023_46_BspResp.class);
    }

    /**
     * Sends 11003000004 with scenario "25".
     */
    public T11003000004_25_BspResp getT11003000004_25_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000004_25_ReqBody reqBody) {
        return send("11003000004", "25", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000004_25_BspResp.class);
    }

    /**
     * Sends 11003000006 with scenario "30".
     */
    public T11003000006_30_BspResp getT11003000006_30_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000006_30_ReqBody reqBody) {
        return send("11003000006", "30", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000006_30_BspResp.class);
    }

    /**
     * 11003000007 with scenario "68". The next method sends the same code with "73".
     */
    public T11003000007_68_BspResp getT11003000007_68_bspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000007_68_ReqBody reqBody) {
        return send("11003000007", "68", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000007_68_BspResp.class);
    }

    /**
     * Scenario "73" of 11003000007.
     */
    public T11003000007_73_BspResp getT11003000007_73_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000007_73_ReqBody reqBody) {
        return send("11003000007", "73", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000007_73_BspResp.class);
    }

    /**
     * 11003000012 with scenario "21". IccoServer sends the same code with "02" and NabsServer with
     * "22".
     */
    public T11003000012_21_BspResp getT11003000012_21_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000012_21_ReqBody reqBody) {
        return send("11003000012", "21", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000012_21_BspResp.class);
    }

    /**
     * Sends 11003000020 with scenario "02".
     */
    public T11003000020_02_BspResp getT11003000020_02_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000020_02_ReqBody reqBody) {
        return send("11003000020", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000020_02_BspResp.class);
    }

    /**
     * Sends 11003000052 with scenario "02".
     */
    public T11003000052_02_BspResp getT11003000052_02_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T11003000052_02_ReqBody reqBody) {
        return send("11003000052", "02", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T11003000052_02_BspResp.class);
    }

    /**
     * Last transaction in the class: 12003000003 with scenario "23", returned just as send parses
     * it.
     */
    public T12003000003_23_BspResp getT12003000003_23_BspResp(ReqSysHead reqSysHead, ReqAppHead reqAppHead, MidReqLocalHead midReqLocalHead, T12003000003_23_ReqBody reqBody) {
        return send("12003000003", "23", reqSysHead, reqAppHead, midReqLocalHead, reqBody, T12003000003_23_BspResp.class);
    }
}
