/*
 * After a print completes, HVPS and BEPS requests run the database action named __UPDPAYPRINTCNT__
 * through TradeOperDbService, using the request's sysid and appid. On success, the ESB FTP
 * settings are copied into generic ftp* fields and bankstatus is set to "1". Requests with any
 * other appid change nothing and succeed.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 打印完成回执
 */
@Service
public class UPP99063SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult hostAfter(JavaDict request) {
        LogUtils.printInfo(this, "{}","更新打印次数");

        //更新打印次数并设置文件传输参数
        if("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))){
            try{
                // A failed action passes the response code and message from the result head
                // straight back to the caller.
                YuinResultDto selresult =tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),Arrays.asList("__UPDPAYPRINTCNT__"));
                if(!selresult.isSuccess()){
                    return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),selresult.getHead().getResponseMsg());
                }

                // The FTP fields are set only after the print-count action succeeds. The port is
                // fixed at the string "21".
                request.set("ftpip",request.getString("esbftpip"));
                request.set("ftpport","21");
                request.set("ftpusername",request.getString("esbftpname"));
                request.set("ftppassword",request.getString("esbftppasw"));
                request.set("ftpfilepath",request.getString("esbftppath"));
                request.set("ftpfilename",request.getString("esbftpfilename"));
                request.set("bankstatus","1");
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception becomes failure S9400, carrying the exception's own message.
                return YuinResult.newFailureResult("S9400",e.getMessage());
            }
        }

        // Reached by non-HVPS/BEPS requests, and by HVPS/BEPS requests after a successful update.
        return  YuinResult.newSuccessResult(null);
    }
}
