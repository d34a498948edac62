/*
 * Writes the batch payment journal rows for a check date to a local text file and puts the FTP
 * details for fetching it into the request. The rows come from the repository by chkdate rather
 * than from a configurable statement, and the file is produced whatever the channel. Field order
 * comes from detailPara, and fixed success status fields are set after the file is written. An
 * empty result fails with E2042, and any exception is rethrown as RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMBtchpmtjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMBtchpmtjnlVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15905SubService {
    @Autowired
    private BepsPkgService bepsPkgService;
    @Autowired
    private TradeStatusService tradeStatusService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;

    @Autowired
    private FtpConfig ftpConfig;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPFileService uppFileService;
    @Autowired
    private UpMBtchpmtjnlRepo upMBtchpmtjnlRepo;


    @SuppressWarnings("unchecked")
    public YuinResult busiHandler(JavaDict request) {
        try {
            // chkdate is the only filter, and every journal row the repository returns for it goes
            // into the file.
            List<UpMBtchpmtjnlVo> selectResults = upMBtchpmtjnlRepo.selectSqlStr(request.getString("chkdate"));
            if (selectResults.size() <= 0) {
                return YuinResult.newFailureResult("E2042", ErrorCode.getErrmsg("E2042"));
            }
            //生成ftp文件
            request.set("result", selectResults);
            // The row list and its count are stored in the request as well as written to the file.
            request.set("_totalrownum_", selectResults.size());
            Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
            // ftpConfig's properties go into the request before the specific FTP keys set below.
            request.setMap(ftpInfo);
            //直接获取ip
            String localIp = UPPGetService.getLinuxLocalIp();
            request.set("ftpip", localIp);
            //相对路径,只需要文件名
            String filename = String.format("%s%s%s.txt", request.getString("chnlcode"), request.getString("chnldate"), request.getString("chnlseqno"));
            //绝对路径,全路径
            String srcFileName = String.format("%s%s", ftpConfig.getSrcpath(), filename);
            String port = ftpConfig.getPort();
            // localFile under dstpath is the file written here; srcfilename under srcpath is only
            // passed on. Paths are joined to the name with no separator, so they need their own
            // trailing one, and the name is chnlcode, then chnldate, then chnlseqno, then .txt.
            String localFile = String.format("%s%s", ftpConfig.getDstpath(), filename);
            request.set("filename", filename);
            request.set("srcfilename", srcFileName);
            request.set("port", port);
            request.set("username", ftpConfig.getUsername());
            request.set("password", ftpConfig.getPassword());
            request.set("localfile", localFile);
            // Unlike the UPP15901 flow, srcpath is set before the file is written, so it is in the
            // request even when writing fails.
            request.set("srcpath", ftpConfig.getSrcpath());

            // A failed file preparation is returned unchanged, and nothing is written.
            YuinResult result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);
            if (result.failure() == true) {
                return result;
            }

            String[] fieldList = request.getString("detailPara").split(",");
            List<Map<String, Object>> outList = new ArrayList<>();
            // The repository returns value objects, so each one is converted to a map before being
            // passed to listFileToString.
            for (Object item : selectResults) {
                //将对象转为map
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                outList.add(itemMap);
            }
            // Columns follow the comma-separated detailPara order, and ∫ and character 23 plus a
            // newline are the delimiter arguments.
            String fileContext = uppFileService.listFileToString(outList, fieldList, "∫", String.format("%s%s", (char) 23, "\n"));

            result = uppFileService.writeFileContext(localFile, fileContext);
            if (result.failure() == true) {
                return result;
            }
            // The success fields are set only once the file has been written without a failure
            // result.
            successInfoDeal(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Sets the fixed success status, code I0000 and message in the request, and clears infotype.
     */
    private void successInfoDeal(JavaDict request) {
        request.set("status", "1");
        request.set("errcode", "I0000");
        request.set("errmsg", "交易处理成功");
        request.set("errtype", "O00");
        request.set("infotype", "");
    }
}
