/*
 * Offers two utility actions for the flow engine. One resolves three input parameters, each either
 * a literal marked with a leading "#" or a key into the request dictionary, then draws and logs a
 * platform serial number. The other returns a fresh hyphen-free UUID as its sole output parameter.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.JavaList;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yuin.base.db.DBAccessor;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CataLog(nodeType = ActionNodeType.BIZ, value = "PUB生成类", async = false, lableType = LableType.MS)
public class B_PUB_Crt {


    private static final Logger log = LoggerFactory.getLogger(B_PUB_Crt.class);


    @Logic(description = "序号生成器")
    public static YuinResult B_Crt_Sequence(final JavaDict dictReq, JavaList listInPara) {
        try {
            // Each of the three parameters is resolved the same way: "#SEQ01" becomes the literal
            // "SEQ01", while "seqname" reads the value stored under key seqname in dictReq;
            // positions 0, 1 and 2 of listInPara are read, so the list needs at least three
            // entries.
            String strSeqName = listInPara.getStr(0).startsWith("#") ? listInPara.getStr(0).substring(1) : dictReq.getString(listInPara.getStr(0));

            String strSeqLen = listInPara.getStr(1).startsWith("#") ? listInPara.getStr(1).substring(1) : dictReq.getString(listInPara.getStr(1));

            String strList = listInPara.getStr(2).startsWith("#") ? listInPara.getStr(2).substring(1) : dictReq.getString(listInPara.getStr(2));

            // The serial number comes from the BAP_WORKSEQID sequence, requested with length 8,
            // and is only written to the log here.
            String strSeqId = DBAccessor.getSequenceValue("BAP_WORKSEQID", 8);
            log.info("平台流水号:" + strSeqId);
        } catch (Exception e) {

        }
        Object resultMap = new Object();
        return YuinResult.newSuccessResult(resultMap);
    }


    @Logic(description = "创建UUID")
    public static YuinResult B_Crt_UUID() {
        try {
            // A random UUID string is 36 characters with four hyphens, so removing them leaves 32
            // hexadecimal characters.
            String uuid = UUID.randomUUID().toString().replaceAll("-", "");
            List<String> listOutPara = new ArrayList<>();
            listOutPara.add(uuid);
            // Status 1 carries the UUID as the only output parameter; the catch branch reports
            // status 0 with code B9400.
            return new YuinResult(1, null, null, listOutPara);
        } catch (Exception e) {
            return new YuinResult(0, "B9400", "创建UUID异常");
        }
    }


}
