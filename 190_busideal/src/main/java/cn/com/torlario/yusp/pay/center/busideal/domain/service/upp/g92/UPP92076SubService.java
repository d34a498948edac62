/*
 * Exports the rows of one detail query to a text file and uploads it by FTP, in three steps that
 * pass state through the JavaDict: getSelActionKey prepares the action key, selDeal runs it and
 * stores the rows under jnlinfolist, and downFileDeal writes those rows to a local file and sends
 * it to the FTP target, also read from the dict. Each step reports failure as a YuinResult instead
 * of throwing.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g92;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP92076SubService {
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPFileService uppFileService;
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * selDeal reads its action key from __selactionkey__, the target key given here, so this call
     * is needed before selDeal.
     */
    public YuinResult getSelActionKey(JavaDict javaDict){
        return uppGetService.getDictMap(javaDict,"sysid,appid,#getActionkey,#M,tradecode,qrymsgtype","__selactionkey__");
    }

    public YuinResult selDeal(JavaDict javaDict){
        try{
            YuinResultDto yuinResultDto = null;
            List<String>actionkeyList = new ArrayList<>();
            actionkeyList.add(javaDict.getString("__selactionkey__"));
            // A failed action hands back the service's own response code and message unchanged.
            yuinResultDto = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),javaDict.getString("appid"),actionkeyList);
            if(!yuinResultDto.isSuccess()){
                return YuinResult.newFailureResult(yuinResultDto.getHead().getResponseCode(),yuinResultDto.getHead().getResponseMsg());
            }
            @SuppressWarnings("unchecked")
            List<Map> jnlinfo = (List<Map>)yuinResultDto.getBody();
            // A query that returns no rows fails with S9001 instead of producing an empty file.
            if(jnlinfo.size()<1){
                return YuinResult.newFailureResult("S9001","查询无记录");
            }
            javaDict.set("jnlinfolist",jnlinfo);
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001","包明细查询异常");
        }
        return YuinResult.newSuccessResult(null);
    }


    public YuinResult downFileDeal(JavaDict javaDict){
        try{
            YuinResult result = null;
            // If selDeal has not stored jnlinfolist and the value is null, the size call throws
            // and the catch returns S9001. totalrownum holds the row count as text, e.g. "3" for
            // three rows.
            List<Map<String, Object>> jnlinfolist = (List<Map<String, Object>>)javaDict.get("jnlinfolist");
            javaDict.set("totalrownum",String.valueOf(jnlinfolist.size()));
            String[] fieldlist = javaDict.getString("fieldlist").split(",");
            //每行以ETB控制符加换行结尾
            String filecontext = uppFileService.listFileToString(jnlinfolist,fieldlist,"∫",String.format("%s%s", '\u0017',"\n"));
            // For chnldate A1 and seqnb 07 the name is A107.txt. With __localfilepath__ /out the
            // file is written to /out/A107.txt.
            String filename = String.format("%s%s.txt",javaDict.getString("chnldate"),javaDict.getString("seqnb"));
            String localfilename = String.format("%s/%s",javaDict.getString("__localfilepath__"),filename);
            javaDict.set("filename",filename);
            result = uppFileService.writeFileContext(localfilename,filecontext);
            if(!result.isSuccess()){
                return result;
            }
            String ftpfileip = javaDict.getString("__ftpfileip__");
            String ftpfileport = javaDict.getString("__ftpfileport__");
            String ftpfileusername = javaDict.getString("__ftpfileusername__");
            String ftpfilepassword = javaDict.getString("__ftpfilepassword__");
            String ftpdstfilepath = javaDict.getString("__ftpdstfilepath__");
            // A non-numeric __ftpfileport__ makes parseInt throw, which ends as S9001 after the
            // local file has already been written.
            result = uppFileService.ftpFileUpload(ftpfileip,Integer.parseInt(ftpfileport),ftpfileusername,ftpfilepassword,localfilename,ftpdstfilepath);
            if(!result.isSuccess()){
                return result;
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001","包明细查询异常");
        }
        return YuinResult.newSuccessResult(null);
    }
}
