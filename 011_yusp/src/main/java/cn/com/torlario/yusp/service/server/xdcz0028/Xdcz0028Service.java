/*
 * Downloads a pipe-delimited GBK text file from SFTP and looks up each line's loan record by bill
 * number and customer name. It then writes a response file with one output line per input line,
 * under a header holding the transaction date, serial number, record count and summed valuation,
 * and uploads it back over SFTP. The local working directory comes from the configuration service,
 * and checkInsideFolder ensures that both the downloaded name and the response name resolve
 * directly inside it. The first bill number with no match ends the call with flag F, and nothing
 * is written or uploaded.
 */
package cn.com.torlario.yusp.service.server.xdcz0028;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;
import cn.com.torlario.yusp.commons.file.util.FileInfoUtils;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CfgSftpDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.req.Xdcz0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.resp.PvpCheckList;
import cn.com.torlario.yusp.dto.server.xdcz0028.resp.Xdcz0028DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据借据号生成房产信息回执文件
 *
 */

@Service
public class Xdcz0028Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0028Service.class);

    @Autowired
    private PvpLoanAppMapper pvpLoanAppMapper;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    /**
     * Used both to describe the remote input file for download and to upload the finished response
     * file.
     */
    @Resource(name = "sftpFileSystemTemplate")
    private FileSystemTemplate sftpFileSystemTemplate;
    /**
     * transactional 开启事物的注解，防止多条语句执行时，有一条产生问题，而其他SQL正常执行，造成数据紊乱等问题
     * rollbackFor 默认情况下，运行时异常抛出时才会进行回滚，也就是只有@Transactional注解的方法抛出的异常是RuntimeException及其子类时，才会进行事务回滚；当抛出的异常是受检异常，
     * 即继承Exception时，不会正常回滚。可以此属性，来声明在抛出此异常时，数据库进行回滚--》默认rollbackFor = RuntimeException.class
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0028DataRespDto xdcz0028(Xdcz0028DataReqDto xdcz0028DataReqDto) throws  Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0028.key, DscmsEnum.TRADE_CODE_XDCZ0028.value);
        //返回对象
        Xdcz0028DataRespDto xdcz0028DataRespDto = new Xdcz0028DataRespDto();
        // 交易日期
        String tranDate = xdcz0028DataReqDto.getTranDate();
        //总记录数
        xdcz0028DataReqDto.getTotlQnt();
        // 待处理文件在sftp上的完整路径，每行格式：日期|借据号|客户名称|...
        String fileName = xdcz0028DataReqDto.getFileName();
        // 流水号
        String seqNo = xdcz0028DataReqDto.getSeqNo();

        String opFlag = null; //操作标记
        String opMsg = null ; //描述信息
        String msg = "success"; // 描述信息
        InputStreamReader read = null;
        BufferedReader bufferedReader = null;
        File writename = null;
        BufferedWriter out = null;
        try {
            //从配置中心获取 用于sftp的文件上传下载的参数
            String host = "";
            int port = 0;
            String username = "";
            String password = "";
            //上传目的地目录
            String savepath = "";
            //存储在本地的路径 (填写绝对路径)
            String localpath = "";
            logger.info("***********调用ICmisCfgClientService根据渠道标识查询配置信息开始*START**************");
            ResultDto<CfgSftpDto> resultDto = iCmisCfgClientService.queryCfgSftpByBizScenseType("01");
            logger.info("***********调用ICmisCfgClientService根据渠道标识查询配置信息结束*END*****************");
            host = resultDto.getData().getHost();

            username = resultDto.getData().getUsername();
            // A non-numeric port throws NumberFormatException, which the generic catch below turns
            // into an EPB099999 failure.
            port = Integer.parseInt(resultDto.getData().getPort());
            password = resultDto.getData().getPassword();
            //上传目的地目录
            savepath = resultDto.getData().getSavepath();
            //存储在本地的路径 (填写绝对路径)
            localpath = resultDto.getData().getLocalpath();
            // mkdirs creates the whole directory chain, so both the download and createNewFile
            // below have a place to write.
            File localdocfile = new File(localpath);
            if(!localdocfile.exists()) {
                localdocfile.mkdirs();
            }
            // Splits the remote path at its last slash, e.g. "/data/in/a.txt" gives serverPath
            // "/data/in/" and serverFileName "a.txt". With no slash, lastIndexOf returns -1 and
            // substring(0, -1) throws, so the call ends as a generic failure.
            String serverPath = fileName.substring(0, fileName.lastIndexOf("/")) + "/";
            String serverFileName = fileName.substring(fileName.lastIndexOf("/") + 1);
            // Checked before downloading, so a name such as "../x.txt" taken from the request
            // cannot place the download outside localpath.
            checkInsideFolder(localpath, serverFileName);
            FileInfo fileInfo = FileInfoUtils.createFileInfo(sftpFileSystemTemplate, serverFileName, serverPath);
            //根据路径下载文件到本地
            FileInfoUtils.download(serverFileName, localpath, fileInfo);
            //读取下载的文件
            File file1 = new File(localpath+"/"+serverFileName);
            read = new InputStreamReader(new FileInputStream(file1), Charset.forName("GBK"));
            bufferedReader = new BufferedReader(read);
            //获取文件生成路径
            String saveFileName = "wtzhsd009"+"_"+seqNo+"_resp";
            checkInsideFolder(localpath, saveFileName + ".txt");
            String localFilePath =  localpath +"/"+saveFileName+ ".txt";
            writename = new File(localFilePath);
            // createNewFile returns false when the file already exists, so a repeated seqNo fails
            // here instead of overwriting an earlier response.
            boolean  newFile = writename.createNewFile();//创建文件
            if(!newFile){
                throw BizException.error(null, EpbEnum.EPB099999.key,"文件["+localFilePath+ "]创建失败!");
            }
            // 当前读取数据
            String lineTxt = null;
            String result = "";
            // n only numbers the console output, while n1 counts the records that go into the
            // header.
            int n =1;
            int n1 = 0;
            BigDecimal house_total = BigDecimal.ZERO;
            while ((lineTxt = bufferedReader.readLine()) != null) {
                // String.split drops trailing empty fields, so a line such as "a|b|c|" yields
                // three elements, and line[3] throws ArrayIndexOutOfBoundsException, which becomes
                // a generic failure.
                String[] line = lineTxt.split("\\|");
                String rqDate = line[0].trim();
                String loanNo = line[1].trim();
                String cusName = line[2].trim();
                line[3].trim();
                Map queryMap = new HashMap();
                queryMap.put("billNo",loanNo);
                queryMap.put("cusName",cusName);
                //获取信贷相关信息并拼接字符串
                List<PvpCheckList> pvpCheckList = pvpLoanAppMapper.selectPvpCheckListByParam(queryMap);
                if(pvpCheckList.size() < 1 || pvpCheckList == null){
                    xdcz0028DataRespDto.setOpFlag("F");
                    xdcz0028DataRespDto.setOpMsg("根据借据号"+loanNo+"找不到出账信息！");
                    return  xdcz0028DataRespDto;
                }
                // Only the first matching row is used, even when the query returns several.
                PvpCheckList pvpCheck = pvpCheckList.get(0);
              //房产地址为空时填空格
                String cifArea = pvpCheck.getCifArea();
                // A blank value becomes a single space, so the output line keeps its field count
                // and positions.
                if("".equals(cifArea) || cifArea == null){ cifArea = " ";}
                //--房产测算价
                String housingTotal = pvpCheck.getHousingTotal();
                if("".equals(housingTotal) || housingTotal == null){ housingTotal = " ";}
                //房产状态
                String gethomeNum1 = pvpCheck.getGethomeNum1();
                // Maps "01" to "1" and "02" to "0". Any other value, including null, passes
                // through unchanged.
                if("01".equals(gethomeNum1)){
                    gethomeNum1 = "1";
                }
                if("02".equals(gethomeNum1)){
                    gethomeNum1 = "0";
                }
                // Blank totals count as 0; a non-numeric total throws NumberFormatException.
                // Example: "1500000" plus "" adds 1500000.
                house_total = house_total.add(new BigDecimal(StringUtils.isBlank(pvpCheck.getHousingTotal())?"0":pvpCheck.getHousingTotal().trim()));
                // Each record is ten pipe-terminated fields followed by CRLF. Getters that return
                // null are concatenated as the text "null".
                result += rqDate+"|"+"016"+"|"+loanNo+"|"+pvpCheck.getBookingId()+"|"
                        +cifArea+"|"+housingTotal+"|"+pvpCheck.getHousingZone()+"|"+pvpCheck.getParceName()+"|"+gethomeNum1+"|"+pvpCheck.getHousingContId()+"|"+"\r"+"\n";
                n1 ++;
                System.out.println(n+"、"+result);
                n++;
            }
            // 文件头+文件内容拼接
            result = tranDate+"|"+seqNo+"|"+n1+"|"+house_total.toPlainString() +"|"+"\r"+"\n"  +result;
            //写入txt信息
            out = new BufferedWriter(new FileWriter(writename));
            out.write(result); // \r\n即为换行
            out.flush(); // 把缓存区内容压入文件
            Map uploadMap = new HashMap() ;
            uploadMap.put("localFilePath",localpath);
            uploadMap.put("fileNewName", saveFileName+ ".txt");
            uploadMap.put("ftpPath",savepath);
            // The response is uploaded to serverPath, the directory the input file was downloaded
            // from.
            sftpFileSystemTemplate.upload(writename, writename.getName(), serverPath);
            xdcz0028DataRespDto.setOpFlag("S");
            xdcz0028DataRespDto.setOpMsg("操作成功");
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0028.key, DscmsEnum.TRADE_CODE_XDCZ0028.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});//将异常抛给Controller
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0028.key, DscmsEnum.TRADE_CODE_XDCZ0028.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        } finally {
            //关闭读写流
            if (null != read) {
                read.close();
            }
            if (null != out) {
                out.close();
            }
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0028.key, DscmsEnum.TRADE_CODE_XDCZ0028.value);
        return xdcz0028DataRespDto;
    }

    /**
     * Canonical paths resolve ".." and symbolic links, and the target's parent must equal the base
     * exactly. So "../a.txt" and "sub/a.txt" are both rejected, while "a.txt" passes.
     */
    private static void checkInsideFolder(String base, String name) throws IOException {
        File baseDir = new File(base).getCanonicalFile();
        File target = new File(baseDir, name).getCanonicalFile();
        if (!baseDir.equals(target.getParentFile())) {
            throw BizException.error(null, EpbEnum.EPB099999.key, "文件名[" + name + "]不合法!");
        }
    }
}
