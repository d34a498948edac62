/*
 * Reads a periodic post-loan task file, named in the request, from a fixed local directory and
 * turns the outcome into an "S" or "F" flag on the response. The entry method accepts the file
 * only if its normalized path starts with the directory path. It then reads the file line by line
 * as UTF-8, splitting each non-empty line on '#' and moving from the first section to the second
 * at a line starting with "---". Two Boolean results then decide the flag: both true gives "S",
 * other non-null values give "F" plus an SMS alert, and a null result throws. Every exception is
 * logged and rethrown, so the transaction annotation rolls the call back.
 */
package cn.com.torlario.yusp.service.server.xddh0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxRespDto;
import cn.com.torlario.yusp.dto.server.xddh0011.resp.Xddh0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0012.req.Xddh0012DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisPspClientService;
import cn.com.torlario.yusp.service.Dscms2DxptClientService;

import com.alibaba.fastjson.JSON;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:读取优企贷贷后定期任务文件并处理
 *
 */
@Service
public class Xddh0012Service{
    private static final Logger logger = LoggerFactory.getLogger(Xddh0012Service.class);
    /**
     * Supplies the "openDay" value, read as a plain string key; the read gives null when the key
     * is absent.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Used only by sendMsg to send the failure SMS.
     */
    @Autowired
    private Dscms2DxptClientService  dscms2DxptClientService;
    @Resource
    private AdminSmUserService adminSmUserService;//用户服务接口
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    @Autowired
	private AccLoanMapper accloanMapper;
    @Autowired
    private CmisPspClientService  cmisPspClientService;
    /**
     * 交易码：xddh0012
     * 交易描述：优企贷贷后定期任务文件处理
     *
     * @param xddh0012DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddh0011DataRespDto xddh0012(Xddh0012DataReqDto xddh0012DataReqDto) throws Exception{
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDDH0012.key,DscmsEnum.TRADE_CODE_XDDH0012.value);
        Xddh0011DataRespDto xddh0011DataRespDto = new Xddh0011DataRespDto();
		try{
            // 业务日期和当前日期等参数初始化
            String yw_date = xddh0012DataReqDto.getYw_date();//业务日期
          	String dqrw_num = xddh0012DataReqDto.getDqrw_num();//定期任务序号
            String doc_name = xddh0012DataReqDto.getDoc_name();//文档名称
            String openDay = stringRedisTemplate.opsForValue().get("openDay");//当前日期

            // Fixed directory that every task file must sit in; doc_name is resolved against it.
            String saveLocalftpPath = "/weblogic/webroot/download/dhyj_path";//本地临时生成文件选择路径
            // The name is appended with no separator, so doc_name must start with "/" to land
            // inside the directory; e.g. "/t.txt" gives
            // "/weblogic/webroot/download/dhyj_path/t.txt".
            File file = new File(saveLocalftpPath+doc_name);
            int i =0;
            ResultDto<Boolean> result = null;
            ResultDto<Boolean> result1 = null;
            String managerId = "";
            // Both checks must pass to read; otherwise the flag is set to "F" and control falls
            // through to the result check below.
            if(isUnderBasePath(saveLocalftpPath, file) && file.exists()){
                logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDH0012.key,DscmsEnum.TRADE_CODE_XDDH0012.value,"优企贷"+yw_date+"贷后定期任务开始处理，任务文件"+doc_name);

                // 读取文件内容
                InputStreamReader reads = new InputStreamReader(new FileInputStream(file), Charset.forName("UTF-8"));
                BufferedReader br = new BufferedReader(reads);
                String line = null;
                // Holds the current section: "1" until a "---" line is met, then "2" for the rest
                // of the file; it never goes back to "1".
                String str = "1";
                HashMap<String, String> cmisCusm0005ReqMap = new HashMap<String, String>();
                cmisCusm0005ReqMap.put("biz","10");
                while((line = br.readLine())!= null){
                    // Counts every line read, empty ones included.
                    i++;
                    if(line != null && line.length()>0){
                        // 以"---"开头的行之后进入第二部分
                        if(line.startsWith("---")) {
                            str = "2";
                            // Skips the marker line itself, so it is neither split nor logged
                            // below.
                            continue;
                        }else {
                            // split takes a regex, and "\\#" matches a literal '#'; e.g. "a#b##c"
                            // gives ["a","b","","c"], and trailing empty fields are dropped.
                            String [] lineone = line.split("\\#");
                            if("1".equals(str)){
                            }else if("2".equals(str)){
                            }
                        }
                    }
                    // Runs once for each line read, except the marker lines skipped above.
                    logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDH0012.key,DscmsEnum.TRADE_CODE_XDDH0012.value,"优企贷"+yw_date+"贷后定期任务处理结束，任务文件"+doc_name);
                }//wile循环结束标志
            }else{
                xddh0011DataRespDto.setOpFlag("F");
                xddh0011DataRespDto.setOpMsg("操作失败！");
            }

			// A result still null throws here, and the generic catch below turns this into an
			// EPB099999 exception.
			if(null == result || null == result1){
                throw  new RuntimeException("m或n未查询到数据！");
            }else if(result.getData()==true&&result1.getData()==true){
                xddh0011DataRespDto.setOpFlag("S");
                xddh0011DataRespDto.setOpMsg("操作成功！");
            }else{
                xddh0011DataRespDto.setOpFlag("F");
                xddh0011DataRespDto.setOpMsg("操作失败！");
                // Reached only when both results are non-null but not both true; managerId is
                // passed as the login code of the SMS recipient.
                sendMsg(managerId);
            }
		} catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0012.key, DscmsEnum.TRADE_CODE_XDDH0012.value, e.getMessage());

            xddh0011DataRespDto.setOpFlag("F");
            xddh0011DataRespDto.setOpMsg("操作失败！");
            // Rethrown as a new BizException with the same code and message; since rollbackFor
            // lists BizException, the transaction rolls back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0012.key, DscmsEnum.TRADE_CODE_XDDH0012.value, e.getMessage());

            xddh0011DataRespDto.setOpFlag("F");
            xddh0011DataRespDto.setOpMsg("操作失败！");
            // The caller gets only EPB099999's text; the original message survives only in the log
            // line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDDH0012.key,DscmsEnum.TRADE_CODE_XDDH0012.value);
        return xddh0011DataRespDto;
    }
    /**
     * Both paths are made absolute and normalized before a string prefix test, so ".." segments
     * are resolved first; e.g. ".../dhyj_path/../x" normalizes to ".../download/x", which lacks
     * the base prefix and returns false. A path the platform rejects also returns false.
     */
    private static boolean isUnderBasePath(String basePath, File file) {
        try {
            Path base = Paths.get(basePath).toAbsolutePath().normalize();
            Path target = file.toPath().toAbsolutePath().normalize();
            return target.toString().startsWith(base.toString());
        } catch (InvalidPathException e) {
            return false;
        }
    }
    //获取短信内容，发送短息
    private  void sendMsg( String managerId) throws Exception {
                //发送短信
            //调短信平台服务发送短信
            String message = "【示例金融】今日优企贷贷后定期任务文件处理失败，请及时处理";
            logger.info("发送的短信内容：" + message);
            // Everything in this try, a failed send included, is caught and only logged, so
            // sendMsg never passes a failure back to xddh0012.
            try {
                //查询短信接收人
                logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key,DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value,managerId);
                // A null service response is replaced by an empty ResultDto, and a null user at
                // the next step by an empty AdminSmUserDto, so lookups on missing data do not
                // throw; the mobile number may then be null.
                ResultDto<AdminSmUserDto> resultDto = Optional.ofNullable(adminSmUserService.getByLoginCode(managerId))
                        .orElse(new ResultDto<>());
                logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key,DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value,JSON.toJSONString(resultDto));
                AdminSmUserDto adminSmUserDto = Optional.ofNullable(resultDto.getData()).orElse(new AdminSmUserDto());

                SenddxReqDto senddxReqDto = new SenddxReqDto();
                senddxReqDto.setInfopt("dx");//发信平台
                SenddxReqList senddxReqList = new SenddxReqList();
                senddxReqList.setMobile(adminSmUserDto.getUserMobilephone());//客户经理电话
                senddxReqList.setSmstxt(message);//短信内容
                ArrayList<SenddxReqList> list = new ArrayList<>();
                // Each request carries a single recipient: the looked-up mobile number with the
                // fixed message text.
                list.add(senddxReqList);
                senddxReqDto.setSenddxReqList(list);
                logger.info("处理[{}|{}]的Service逻辑开始",EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
                logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",EsbEnum.TRADE_CODE_SENDDX.key,EsbEnum.TRADE_CODE_SENDDX.value,JSON.toJSONString(senddxReqDto));
                ResultDto<SenddxRespDto> senddxResultDto = dscms2DxptClientService.senddx(senddxReqDto);
                logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",EsbEnum.TRADE_CODE_SENDDX.key,EsbEnum.TRADE_CODE_SENDDX.value,JSON.toJSONString(senddxResultDto));

                // These fallbacks fill the exception's code and message when the response leaves
                // them null; the success test below compares the raw code with CMIS_SUCCSESS's
                // key.
                String senddxCode = Optional.ofNullable(senddxResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String senddxMessage = Optional.ofNullable(senddxResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                SenddxRespDto senddxRespDto = null;
                //  获取相关的值并解析
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, senddxResultDto.getCode())) {
                    //  取出响应数据
                    senddxRespDto = senddxResultDto.getData();
                } else {
                    //  抛出错误异常
                    throw new YuspException(senddxCode, senddxMessage);
                }
                // Logged only after the code matched; a mismatch throws YuspException, which the
                // catch below handles.
                logger.info("处理[{}|{}]的Service逻辑结束",EsbEnum.TRADE_CODE_SENDDX.key,EsbEnum.TRADE_CODE_SENDDX.value);
            } catch (Exception e) {
                // Logs the full stack trace and then returns normally.
                logger.error(e.getMessage(), e);
            }

    }
}
