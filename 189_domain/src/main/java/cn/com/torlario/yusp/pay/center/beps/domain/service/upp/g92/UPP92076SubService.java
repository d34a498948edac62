/*
 * Queries package detail rows through a dynamic SQL action and exports them as a text file that is
 * written locally and then uploaded over FTP. The three methods share one body. selDeal reads its
 * action key from "__selactionkey__", which is the key name getSelActionKey passes to getDictMap.
 * selDeal then stores the rows as "jnlinfolist", which downFileDeal reads back. They must
 * therefore run in that order on the same body, and each reports failure as a YuinResult rather
 * than throwing.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g92;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务交易服务
 */
@Service
public class UPP92076SubService {

    @Autowired
    private UPPGetService uppGetService; //公共服务

    @Autowired
    private UPPFileService uppFileService; //文件处理公共服务

    @Autowired
    private TradeOperDbService tradeOperDbService; //动态SQL执行服务

    /**
     * 获取查询动作
     * @param body
     * @return
     */
    public YuinResult getSelActionKey(JavaDict body) {
        // The spec string lists the body fields and literal entries that uppGetService combines,
        // and "__selactionkey__" names the key that selDeal later reads.
        return uppGetService.getDictMap(body, "sysid,appid,#getActionkey,#M,tradecode,qrymsgtype", "__selactionkey__");
    }

    /**
     * 业务处理
     * @param body
     * @return
     */
    public YuinResult selDeal(JavaDict body) {
        try {
            // operDbaction takes a list of action keys, and here the list holds exactly one.
            List<String> actionkeyList = new ArrayList<>();
            //执行数据动态SQL组装动作
            actionkeyList.add(body.getString("__selactionkey__"));
            YuinResultDto yuinResultDto = tradeOperDbService.operDbaction(body, body.getString("sysid"),
                    body.getString("appid"), actionkeyList);
            // A failed database action passes its own response code and message through unchanged.
            if (!yuinResultDto.isSuccess()) {
                return YuinResult.newFailureResult(yuinResultDto.getHead().getResponseCode(), yuinResultDto.getHead().getResponseMsg());
            }
            List<Map> jnlinfo = (List<Map>)yuinResultDto.getBody();
            // An empty result becomes failure S9001 rather than an empty success, and jnlinfolist
            // is left unset.
            if (jnlinfo.size() < 1) {
                return YuinResult.newFailureResult("S9001", "查询无记录");
            }
            // downFileDeal reads the rows back from this field.
            body.set("jnlinfolist", jnlinfo);
        } catch (Exception e) {
            // Any exception, including a body that is not a List, becomes failure S9001 instead of
            // propagating.
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", "包明细查询异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 下载文件处理
     * @param body
     * @return
     */
    public YuinResult downFileDeal(JavaDict body) {
        try {
            // If selDeal did not store the rows, the list is null and size() throws, which the
            // catch turns into S9001.
            List<Map<String, Object>> jnlinfolist = (List<Map<String, Object>>)body.get("jnlinfolist");
            // The row count is stored as a string, so 3 rows give "3".
            body.set("totalrownum", String.valueOf(jnlinfolist.size()));
            // The names are split on commas, so "a,b" gives two names, and they are passed to
            // listFileToString along with "∫" and character 23 followed by a newline.
            String[] fieldlist = body.getString("fieldlist").split(",");
            //组装文件体
            String filecontext = uppFileService.listFileToString(jnlinfolist, fieldlist, "∫", String.format("%s%s", (char)23, "\n"));
            //文件名组装
            String filename = String.format("%s%s.txt", body.getString("chnldate"), body.getString("seqnb"));
            //本地文件名组装
            String localfilename = String.format("%s/%s", body.getString("__localfilepath__"), filename);
            // Only the bare name goes back to the body. With chnldate "D" and seqnb "7", filename
            // is "D7.txt" and the local path is "__localfilepath__" + "/D7.txt".
            body.set("filename", filename);
            //新增文件，写内容
            YuinResult result = uppFileService.writeFileContext(localfilename, filecontext);
            // A write failure returns before any FTP parameters are read.
            if (!result.success()) {
                return result;
            }
            //获取ftp上传参数
            String ftpfileip = body.getString("__ftpfileip__");
            // The port arrives as a string and is parsed at upload, and a non-numeric value throws
            // NumberFormatException, which the catch returns as S9001.
            String ftpfileport = body.getString("__ftpfileport__");
            String ftpfileusername = body.getString("__ftpfileusername__");
            String ftpfilepassword = body.getString("__ftpfilepassword__");
            String ftpdstfilepath = body.getString("__ftpdstfilepath__");
            //上传文件
            result = uppFileService.ftpFileUpload(ftpfileip, Integer.parseInt(ftpfileport), ftpfileusername, ftpfilepassword, localfilename, ftpdstfilepath);
            // An upload failure is returned as is, and this method does not delete the local file
            // already written.
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // This uses the same code and message as selDeal's exception path.
            return YuinResult.newFailureResult("S9001", "包明细查询异常");
        }
        return YuinResult.newSuccessResult(null);
    }
}
