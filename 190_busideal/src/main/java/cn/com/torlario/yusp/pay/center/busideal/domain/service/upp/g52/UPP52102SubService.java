/*
 * Derives routing flags into the shared dict from delayflag, sysid, corpstatus, origmsgtype and
 * respstatus. initDlayfagEvent chooses the strEvent name. initHVPS52102AddFlag chooses an addflag
 * value. initUPP52102 sets acctflag to "00" for delayed HVPS PR04 entries. All three return
 * success, and strEvent is the only key that always receives a value.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

@Service
public class UPP52102SubService {

    public YuinResult initDlayfagEvent(JavaDict javaDict) {
        String delayflag = javaDict.getString("delayflag");
        String sysid = javaDict.getString("sysid") ;
        String corpstatus = javaDict.getString("corpstatus") ;
        // Only delayed HVPS entries with status PR04 get the _1 event name. Every other
        // combination gets the plain name.
        if ("0".equals(delayflag) && "HVPS".equals(sysid)) {
            javaDict.set("strEvent","biz_ins_bupmnotify_in") ;
        } else if ("1".equals(delayflag) && "HVPS".equals(sysid) && "PR04".equals(corpstatus)) {
            javaDict.set("strEvent","biz_ins_bupmnotify_in_1") ;
        } else {
            javaDict.set("strEvent","biz_ins_bupmnotify_in") ;
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult initHVPS52102AddFlag(JavaDict javaDict) {
        String strMsgType = null;
        String strMainClass = null;
        String strRespStatus = null;
        // An empty string is treated like an absent key, so the local value stays null.
        if (javaDict.hasKey("origmsgtype") && !javaDict.getString("origmsgtype").isEmpty()) {
            strMsgType = javaDict.getString("origmsgtype");
        }
        if (javaDict.hasKey("corpstatus") && !javaDict.getString("corpstatus").isEmpty()) {
            strMainClass = javaDict.getString("corpstatus");
        }
        // addflag "1" applies to origmsgtype beps.121.001.01 with corpstatus PR11 or PR03.
        if ("beps.121.001.01".equals(strMsgType) && ("PR11".equals(strMainClass) || "PR03".equals(strMainClass))) {
            javaDict.set("addflag", "1");
            return YuinResult.newSuccessResult(null);
        } else if ("hvps.141.002.01".equals(strMsgType)) {
            // This read skips the empty check. The comparisons below put the literal first, so a
            // null value just matches nothing.
            String strCorpStatus = javaDict.getString("corpstatus");
            if (javaDict.hasKey("respstatus") && !javaDict.getString("respstatus").isEmpty()) {
                strRespStatus = javaDict.getString("respstatus");
            }
            // With respstatus "1", PR04 or PR12 gives "2" and PR08 or PR09 gives "3". With no
            // respstatus, PR08 or PR09 gives "4". For example, respstatus "1" with PR09 stops at
            // the "3" branch.
            if ("1".equals(strRespStatus) && ("PR04".equals(strCorpStatus) || "PR12".equals(strCorpStatus))) {
                javaDict.set("addflag", "2");
                return YuinResult.newSuccessResult(null);
            } else if ("1".equals(strRespStatus) && ("PR09".equals(strCorpStatus) || "PR08".equals(strCorpStatus))) {
                javaDict.set("addflag", "3");
                return YuinResult.newSuccessResult(null);
            } else if ("1".equals(strRespStatus) && "PR09".equals(strCorpStatus)) {
                javaDict.set("addflag", "4");
                return YuinResult.newSuccessResult(null);
            } else if (strRespStatus == null && ("PR08".equals(strCorpStatus) || "PR09".equals(strCorpStatus))) {
                javaDict.set("addflag", "4");
                return YuinResult.newSuccessResult(null);
            }
        }

        // Any other message type or status combination leaves addflag unset.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 延迟标志为1、HVPS且状态为PR04时，记账标志置为00
     */
    public YuinResult initUPP52102(JavaDict javaDict) {
        String delayflag = javaDict.getString("delayflag");
        String sysid = javaDict.getString("sysid") ;
        String corpstatus = javaDict.getString("corpstatus") ;
        // This is the same three-part condition as the biz_ins_bupmnotify_in_1 branch in
        // initDlayfagEvent. The two stay consistent only if both are changed together.
        if ("1".equals(delayflag) && "HVPS".equals(sysid) && "PR04".equals(corpstatus)) {
            javaDict.set("acctflag", "00");
        }
        return YuinResult.newSuccessResult(null);
    }
}
