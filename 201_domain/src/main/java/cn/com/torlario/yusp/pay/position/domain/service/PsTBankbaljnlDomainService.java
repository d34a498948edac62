/*
 * Holds two scheduled balance synchronisation jobs. The core job only delegates to
 * PsTBankbaljnlThreadDomainService and logs the elapsed time. The big-data job downloads
 * yesterday's balance file over FTP into a dated local folder once the remote control file appears
 * in the listing. It parses each line into a clearing bank number and an amount, then sorts the
 * results against existing account-book rows of acctype 05 into batch updates and inserts. A
 * downloaded file already present locally marks the day as done.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.util.io.FileUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsTBankbaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.util.FtpUtils;
import cn.com.torlario.yusp.pay.position.domain.util.PSEsbConfigurationMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.net.ftp.FTPFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @类名 : cn.com.torlario.yusp.pay.position.domain.service.PsTBankbaljnlDomainService
 * @功能描述 :银行余额同步定时任务的业务逻辑处理类
 */
@Service
public class PsTBankbaljnlDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsTBankbaljnlDomainService.class);
    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;
    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;
    @Autowired
    private PsTBankbaljnlRepo psTBankbaljnlRepo;
    @Autowired
    private PsCorpWarnJnlDomainService psCorpWarnJnlDomainService;
    @Autowired
    private PSEsbConfigurationMsg psEsbConfigurationMsg;
    @Autowired
    private PsTBankbaljnlThreadDomainService psTBankbaljnlThreadDomainService;

    /**
     * PS01003定时任务 核心同步
     */
    public void TaskSynchronousCore() throws IOException, InterruptedException {
        log.info("PS01003定时任务开始执行");
        long start = System.currentTimeMillis();
        psTBankbaljnlThreadDomainService.execTask();
        long end = System.currentTimeMillis();
        // Elapsed milliseconds are divided by 1000 in integer arithmetic, so the logged seconds
        // are truncated.
        log.info("PS01003定时任务执行完成 ,共花费时间：{}秒",(end-start)/1000);
    }

    /**
     * PS01004定时任务 大数据余额同步
     */
    public void TaskSynchronousBigData() throws Exception {

        log.info("PS01004定时任务开始执行");
        String date = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // The local folder is the absolute configured FTP file path, then today's compact date,
        // then OR; the existence check and the read below use this same path.
        String filePath = CommonUtil.getAbsolutePath(psEsbConfigurationMsg.getFtpFile()).
                concat("/").
                concat(date).
                concat("/").
                concat("OR");
        String fileName = psEsbConfigurationMsg.getOrDownFileName();
        File file = new File(filePath+"/"+fileName);
        // The downloaded data file doubles as the run marker: once it exists for today, the job
        // returns without reading or writing anything.
        if(file.exists()){
            log.info("PS01004今日已经执行无需执行");
            return ;
        }
        if (!getFileFromBigDate(filePath)){
            log.info("下载大数据文件到本地失败");
            return ; }
        List<String> strings = FileUtils.readAllLines(filePath.concat("/").
                concat(psEsbConfigurationMsg.getOrDownFileName()),"UTF-8");
        // Assert.notEmpty throws IllegalArgumentException when the file has no lines, so nothing
        // is written for an empty file.
        Assert.notEmpty(strings,"获取到的大数据文件内容为空");
        Map<String, List<PsDBankaccbookVo>> map = proceBigData(strings);
        // Updates run before inserts, and each batch call is skipped when its list is empty.
        if (CollectionUtils.nonEmpty(map.get("PS_D_BANKACCBOOK_UPDATE"))) {
            psDBankaccbookRepo.doBatchUpdateBigData(map.get("PS_D_BANKACCBOOK_UPDATE"));
        }
        if (CollectionUtils.nonEmpty( map.get("PS_D_BANKACCBOOK_INSERT"))) {
            psDBankaccbookRepo.doBatchInsertBigData(map.get("PS_D_BANKACCBOOK_INSERT"));
        }
    }




    /**
     * 获取大数据文件到本地
     * @param filePath
     * @return
     */
    private boolean getFileFromBigDate(String filePath) throws Exception {
        //新建路径
        Files.createDirectories(Paths.get(filePath));
        // The remote folder is the configured path plus yesterday's date in yyyyMMdd, while the
        // local folder is named with today's date.
        String path1 = psEsbConfigurationMsg.getOrfilepath().concat("/").
                concat(DateUtils.getYesterday(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT),"yyyyMMdd"));
        FtpUtils ftpUtils = new FtpUtils(psEsbConfigurationMsg.getOrip(),
                //端口号写死固定默认为21
                21,
                psEsbConfigurationMsg.getOrftpuser(),
                psEsbConfigurationMsg.getOrftppass());
        FTPFile[] ftpFiles = ftpUtils.listFiles(path1);
        // The data file is downloaded only when the control file name appears in the remote
        // listing; otherwise the method returns false and the caller stops.
        if (Arrays.stream(ftpFiles).anyMatch(vo -> psEsbConfigurationMsg.getOrCtrlFileName().equals(vo.getName()))){
            return ftpUtils.downloadFile(filePath+"/",path1,new String[]{psEsbConfigurationMsg.getOrDownFileName()});
        }else {
            log.info("大数据暂未生成文件");
            return false;
        }
    }

    /**
     * 处理大数据文件
     * @param strings 文件内容项
     */
    private Map<String, List<PsDBankaccbookVo>> proceBigData(List<String> strings) {
        List<PsDBankaccbookVo> psDBankaccbookVosUpdate = new ArrayList<>(strings.size());
        List<PsDBankaccbookVo> psDBankaccbookVosInsert = new ArrayList<>(strings.size());
        //当前所有外部机构存款信息
        PsDBankaccbookVo psDBankaccbookVo = new PsDBankaccbookVo();
        psDBankaccbookVo.setAcctype("05");
        // Existing acctype 05 rows are loaded once and searched by clearbrno for every line; the
        // organisation-type mapping is likewise loaded once and used only for new rows.
        List<PsDBankaccbookVo> vos = psDBankaccbookRepo.getAllByBean(psDBankaccbookVo);
        //机构对应关系
        List<PsDBankaccbookVo> posorgtypeVos = psDBankaccbookRepo.getPosorgtype();
        log.info("开始获取到的大数据文件数据合计:"+strings.size());
        for (String str : strings){
            // getBytes uses the platform default charset. A line is processed only when its last
            // byte equals the configured end marker, so blank or cut-off lines are skipped.
            byte[] bytes = str.getBytes();
            //不是以结束符结束的数据不处理
            if (bytes.length > 0 && bytes[bytes.length-1] == psEsbConfigurationMsg.getOrEndAsciiPlit()){
                // bytesNew keeps the full line length and copying stops at the end marker, so the
                // positions from the marker onward stay zero bytes; the trim calls below remove
                // such characters from the fields read.
                byte[] bytesNew = new byte[bytes.length];
                int i = 0;
                //替换数据中的分隔字符为|分隔符 然后进行数据转换
                for (byte aByte : bytes) {
                    if (aByte == psEsbConfigurationMsg.getOrAsciiPlit()){
                        //写入的是|分隔符Ascii码
                        bytesNew[i] = 124;
                    } else if (aByte == psEsbConfigurationMsg.getOrEndAsciiPlit()) {
                        break;
                    } else {
                        bytesNew[i] = aByte;
                    }
                    i++;
                }
                //构建处理后的文件数据String
                String strNew = new String(bytesNew);
                log.info("处理后数据:"+strNew);
                // For example, fields X, 123 and 45.60 joined by the configured separator byte
                // become X|123|45.60 plus trailing zero bytes, giving clearbrno 123 and amount
                // 45.60. A line with fewer than three fields, or an amount that is not numeric,
                // throws and ends the job.
                String[] split = strNew.split("\\|");
                //清算行号
                String clearbrno = split[1].trim();
                //结转金额
                BigDecimal amout = new BigDecimal(split[2].trim());
                //已存在更新，不存在新增
                if (vos.stream().filter(vo -> vo.getClearbrno().equals(clearbrno)).count() > 0){
                    // Update entries carry only the key, balance, audit fields and acctype. A
                    // clearbrno repeated in the file produces one entry per line in whichever list
                    // it falls into.
                    PsDBankaccbookVo vo = new PsDBankaccbookVo();
                    vo.setClearbrno(clearbrno);
                    vo.setLastbal(amout);
                    vo.setModifier("taskjob");
                    vo.setModifytime(DateUtils.getCurrDateTimeStr());
                    vo.setAcctype("05");
                    psDBankaccbookVosUpdate.add(vo);
                }else {
                    PsDBankaccbookVo vo = new PsDBankaccbookVo();
                    //该数据默认为外部行
                    vo.setAppid("PS");
                    vo.setSysid("PS");
                    vo.setClearbrno(clearbrno);
                    vo.setPostaccno(clearbrno);
                    vo.setPosname("上日各项存款合计");
                    Optional<PsDBankaccbookVo> optional = posorgtypeVos.stream().
                            filter(item -> clearbrno.equals(item.getClearbrno())).
                            findFirst();
                    //无对应关系或为空时默认04
                    String Posorgtype =
                            !optional.isPresent() || StringUtils.isBlank(optional.get().getPosorgtype()) ? "04" : optional.get().getPosorgtype();
                    vo.setPosorgtype(Posorgtype);
                    vo.setAcctype("05");
                    vo.setStatus("1");
                    vo.setLastbal(amout);
                    vo.setQueryflag("03");
                    vo.setCreator("taskjob");
                    vo.setCreatetime(DateUtils.getCurrDateTimeStr());
                    psDBankaccbookVosInsert.add(vo);
                }
            }
        }
        // TaskSynchronousBigData reads these two fixed keys back to choose the batch update and
        // insert calls.
        Map<String, List<PsDBankaccbookVo>> map = new HashMap<>(2);
        map.put("PS_D_BANKACCBOOK_UPDATE",psDBankaccbookVosUpdate);
        map.put("PS_D_BANKACCBOOK_INSERT",psDBankaccbookVosInsert);
        log.info(String.format("待更新大数据余额机构%s条-待新增大数据余额机构%s条",
                psDBankaccbookVosUpdate.size(),
                psDBankaccbookVosInsert.size()));
        return map;
    }
}
