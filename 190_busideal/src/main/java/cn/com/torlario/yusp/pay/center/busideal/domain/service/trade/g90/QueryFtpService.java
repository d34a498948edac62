/*
 * Writes query results carried in a request message into a delimited text file in a configured
 * local directory, and returns what a caller needs to fetch that file. fileCrtFormGet reads the
 * configuration record and builds the file name from chnldate and chnlseqno. It then calls
 * createFile and writeFile, and returns the map only if the file still exists afterwards.
 * writeFile picks a row layout by tradecode: getOfUPP90092 writes a wide fixed column list per
 * row, and getOfUPP90093 writes one of two short lists, chosen by the returncnt and stoppaycnt
 * values. Both builders read rows from the listQry result's body and end each row with CRLF.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g90;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMlnquireftpPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDMlnquireftpRepo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 9009X文件生成
 */
@Service
public class QueryFtpService {
    /**
     * Repository that supplies the configuration record: the source directory, port, username and
     * password used to build the returned map.
     */
    @Resource
    UpDMlnquireftpRepo upDMlnquireftpRepo;

    /**
     * 文件生成服务
     * @param requestdict 传入的报文信息
     * @return 文件及FTP信息，文件已存在或写入失败时为null
     */
    public Map<String, String> fileCrtFormGet(JavaDict requestdict){
        // selectOne is called with a null argument and its result is used unchecked below, so a
        // configuration record is expected to exist before this service runs.
        UpDMlnquireftpPo upDMlnquireftpPo = upDMlnquireftpRepo.selectOne(null);
        String ftpip = "";
        try {
            // The host's own address is reported as ftpip, so callers fetch the file from the
            // machine that wrote it; if the lookup fails, the error is logged and ftpip keeps its
            // initial value.
            InetAddress inetAddress = InetAddress.getLocalHost();
            ftpip = inetAddress.getHostAddress();
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("{}",e.getMessage());
        }
        // The name is the two request values joined, plus ".txt"; for example chnldate "A1" and
        // chnlseqno "007" give "A1007.txt". If either value is null, Java concatenation writes it
        // as the text null.
        String filename = requestdict.getString("chnldate")+requestdict.getString("chnlseqno")+".txt";
        // Any '/' or '\\' in the name would let the path leave the configured directory, so such a
        // request is logged and rejected with null before anything is created.
        if (filename.indexOf('/') >= 0 || filename.indexOf('\\') >= 0) {
            YuinLogUtils.getInst(this).error("{}","文件名不合法："+filename);
            return null;
        }
        // No separator is inserted, so srcpath must already end with one; for example "dir/" plus
        // "A1007.txt" gives "dir/A1007.txt".
        String localfile = upDMlnquireftpPo.getSrcpath() + filename;
        File file = createFile(localfile);
        // createFile returns null only when the file already exists, so a repeated
        // chnldate/chnlseqno pair never overwrites an earlier file.
        if(null == file) return null;
        writeFile(file,requestdict);
        // writeFile deletes the file when writing throws, so this existence check is how a failed
        // write is seen here.
        if(!file.exists()) return null;

        Map<String,String> map = new HashMap<String,String>();
        map.put("filename",filename);
        map.put("ftpip",ftpip);
        map.put("port",upDMlnquireftpPo.getPort());
        map.put("username",upDMlnquireftpPo.getUsername());
        map.put("password",upDMlnquireftpPo.getPassword());
        // srcpath in the result is the full local file path, not the configured directory alone.
        map.put("srcpath",localfile);
        return map;
    }

    /**
     * 创建文件
     * @param localfile 文件路径
     * @return 新建的文件，文件已存在时为null
     */
    public File createFile(String localfile) {
        // Returns the File for a new path. An existing path yields null, while an exception from
        // createNewFile is only logged and the File is still returned.
        File file = new File(localfile);
        try {
            // The exists check and createNewFile are separate steps, so another writer creating
            // the same path in between makes createNewFile return false, and that result is not
            // inspected.
            if(!file.exists()){
                file.createNewFile();
                YuinLogUtils.getInst(this).info("{}","创建文件："+localfile);
            }else{
                YuinLogUtils.getInst(this).info("{}",localfile+" 文件已存在");
                return null;
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("{}",e.getMessage());
        }
        // Reached after a successful create or after a logged exception; only the already-exists
        // branch returns null.
        return file;
    }

    /**
     * 写文件
     * @param file 目标文件
     * @param requestdict 传入的报文信息
     */
    @SuppressWarnings("resource")
    public void writeFile(File file, JavaDict requestdict) {
        // All rows are built in memory first and written in one call, so the file receives either
        // the whole content or, after an exception, is deleted.
        StringBuilder content = new StringBuilder();
        // The separator comes from the request; it is placed between columns but not after the
        // last column of a row.
        String split = requestdict.getString("separator");

        FileWriter out = null;
        BufferedWriter writer = null;
        try {
            // FileWriter opens the file for overwrite with the platform default charset, replacing
            // the empty file createFile made.
            out = new FileWriter(file);
            writer = new BufferedWriter(out);
            // Only UPP90092 and UPP90093 fill content; any other tradecode leaves it empty, so an
            // empty file is written and fileCrtFormGet still returns the map.
            if("UPP90092".equals(requestdict.getString("tradecode"))){
                this.getOfUPP90092(content,split,requestdict);
            }else if("UPP90093".equals(requestdict.getString("tradecode"))){
                this.getOfUPP90093(content,split,requestdict);
            }
            // A missing map value is appended as the text null. replaceAll removes every
            // occurrence of "null" from the whole content, which turns absent fields into empty
            // columns between separators.
            writer.write(content.toString().replaceAll("null","") );
            writer.flush();
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("{}",e.getMessage());
            // Deleting here lets fileCrtFormGet's exists check report the failure by returning
            // null.
            file.delete();
        }finally {
            // Both writers are closed separately in finally, each in its own try, so a failure
            // closing one does not stop the attempt to close the other.
            if (null != out) {
                try {
                    out.close();
                } catch (IOException e) {
                    YuinLogUtils.getInst(this).error("{}|{}","FileWriter 关流失败",e.getMessage());
                }
            }
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    YuinLogUtils.getInst(this).error("{}|{}","BufferedWriter 关流失败",e.getMessage());
                }
            }
        }
    }

    /**
     * 拼接文件的内容
     * @param content 文件内容
     * @param split   分隔符
     * @param requestdict   传入的报文信息
     */
    private StringBuilder getOfUPP90093(StringBuilder content, String split, JavaDict requestdict) {
        //1.获取查询出的信息
        YuinResultDto yuinResultDto = (YuinResultDto) requestdict.get("listQry");
        //2.将list中每一个对象的信息取出拼接成文件内容,循环结束的条件为到达list的最大长度
        List<HashMap> list = JSONObject.parseArray(JSON.toJSONString(yuinResultDto.getBody()),HashMap.class);

        // The layout is chosen by the value stored under returncnt being the literal "returncnt".
        // This branch writes ten columns per row (nine separators) ending with returnamt.
        if("returncnt".equals(requestdict.getString("returncnt"))){
            for (Map<String,String> map :list){
                // The body is serialised to JSON and parsed back so each row, whatever its bean
                // type, is read as a map by field name; an empty list writes no rows.
                content.append(map.get("origpayeebank")).append(split);
                content.append(map.get("origpayerbank")).append(split);
                content.append(map.get("origdetailno")).append(split);
                content.append(map.get("origsendclearbank")).append(split);
                content.append(map.get("origsendbank")).append(split);
                content.append(map.get("origrecvclearbank")).append(split);
                content.append(map.get("origrecvbank")).append(split);
                content.append(map.get("origbusitype")).append(split);
                content.append(map.get("curcode")).append(split);
                content.append(map.get("returnamt"));
                content.append("\r\n");
            }
        }else if("returncnt".equals(requestdict.getString("stoppaycnt"))){
            for (Map<String,String> map :list){
                content.append(map.get("origpayeebank")).append(split);
                content.append(map.get("origpayerbank")).append(split);
                content.append(map.get("origdetailno")).append(split);
                content.append(map.get("origbusitype"));
                content.append("\r\n");
            }
        }
        // The same builder that was passed in is returned, so callers may use either the argument
        // or the return value.
        return content;
    }

    /**
     * 拼接文件的内容
     * @param content 文件内容
     * @param split   分隔符
     * @param requestdict   传入的报文信息
     */
    public StringBuilder getOfUPP90092(StringBuilder content, String split, JavaDict requestdict) {
        //1.获取查询出的信息
        YuinResultDto yuinResultDto = (YuinResultDto) requestdict.get("listQry");
        //2.将子bean中的内容装入到list中
        List<HashMap> list = JSONObject.parseArray(JSON.toJSONString(yuinResultDto.getBody()),HashMap.class);
        //3.将list中每一个对象的信息取出拼接成文件内容,循环结束的条件为到达list的最大长度
        for (Map<String,String> map :list){

            // Each row writes 154 columns in this fixed order, with 153 separators and CRLF after
            // the last column. Consumers read by position, so inserting, removing or reordering a
            // line shifts every later column.
            content.append(map.get("workdate")).append(split);
            content.append(map.get("workseqid")).append(split);
            content.append(map.get("worktime")).append(split);
            content.append(map.get("templatecode")).append(split);
            content.append(map.get("tradecode")).append(split);
            content.append(map.get("appid")).append(split);
            content.append(map.get("sysid")).append(split);
            content.append(map.get("resid")).append(split);
            content.append(map.get("busidate")).append(split);
            content.append(map.get("busiflag")).append(split);

            content.append(map.get("chnlcode")).append(split);
            content.append(map.get("chnldate")).append(split);
            content.append(map.get("chnlseqno")).append(split);
            content.append(map.get("brno")).append(split);
            content.append(map.get("tellerno")).append(split);
            content.append(map.get("chktellerno")).append(split);
            content.append(map.get("authtellerno")).append(split);
            content.append(map.get("bankno")).append(split);
            content.append(map.get("terminalno")).append(split);
            content.append(map.get("mbflag")).append(split);
            content.append(map.get("dcflag")).append(split);
            content.append(map.get("cashflag")).append(split);
            content.append(map.get("curcode")).append(split);
            content.append(map.get("amt")).append(split);
            content.append(map.get("realtradeamt")).append(split);

            content.append(map.get("feemode")).append(split);
            content.append(map.get("feetrancode")).append(split);
            content.append(map.get("feecode")).append(split);
            content.append(map.get("feebookcode")).append(split);
            content.append(map.get("feeamt")).append(split);
            content.append(map.get("feetranamt")).append(split);
            content.append(map.get("feebookamt")).append(split);
            content.append(map.get("msgid")).append(split);
            content.append(map.get("detailno")).append(split);
            content.append(map.get("msgtype")).append(split);

            content.append(map.get("sendbank")).append(split);
            content.append(map.get("sendbankname")).append(split);
            content.append(map.get("sendclearbank")).append(split);
            content.append(map.get("recvbank")).append(split);
            content.append(map.get("recvbankname")).append(split);
            content.append(map.get("recvclearbank")).append(split);
            content.append(map.get("payeraccbank")).append(split);
            content.append(map.get("payerbankname")).append(split);
            content.append(map.get("payerbank")).append(split);
            content.append(map.get("payeraccno")).append(split);

            content.append(map.get("payername")).append(split);
            content.append(map.get("payeraddr")).append(split);
            content.append(map.get("payeebankname")).append(split);
            content.append(map.get("payeeaccbank")).append(split);
            content.append(map.get("payeebank")).append(split);
            content.append(map.get("payeename")).append(split);
            content.append(map.get("payeeaddr")).append(split);
            content.append(map.get("vouchtype")).append(split);
            content.append(map.get("vouchdate")).append(split);
            content.append(map.get("vouchno")).append(split);

            content.append(map.get("busistatus")).append(split);
            content.append(map.get("busitype")).append(split);
            content.append(map.get("busikind")).append(split);
            content.append(map.get("idtype")).append(split);
            content.append(map.get("idno")).append(split);
            content.append(map.get("corpstatus")).append(split);
            content.append(map.get("tradebusistep")).append(split);
            content.append(map.get("respstatus")).append(split);
            content.append(map.get("corperrcode")).append(split);
            content.append(map.get("corperrmsg")).append(split);

            content.append(map.get("corpchkflag")).append(split);
            content.append(map.get("bankchkflag")).append(split);
            content.append(map.get("priority")).append(split);
            content.append(map.get("bankrspdate")).append(split);
            content.append(map.get("bankrspseqno")).append(split);
            content.append(map.get("origmsgtype")).append(split);
            content.append(map.get("addinfo")).append(split);
            content.append(map.get("origmsgid")).append(split);
            content.append(map.get("origdetailno")).append(split);
            content.append(map.get("origbusidate")).append(split);

            content.append(map.get("origworkdate")).append(split);
            content.append(map.get("origworkseqid")).append(split);
            content.append(map.get("printcnt")).append(split);
            content.append(map.get("nettingnode")).append(split);
            content.append(map.get("nettingdate")).append(split);
            content.append(map.get("nettinground")).append(split);
            content.append(map.get("nettingamt")).append(split);
            content.append(map.get("cleardate")).append(split);
            content.append(map.get("clearround")).append(split);
            content.append(map.get("protocolno")).append(split);

            content.append(map.get("respperiod")).append(split);
            content.append(map.get("respdate")).append(split);
            content.append(map.get("revflag")).append(split);
            content.append(map.get("operbrno")).append(split);
            content.append(map.get("accbrno")).append(split);
            content.append(map.get("sysflag")).append(split);
            content.append(map.get("querymsgid")).append(split);
            content.append(map.get("querymsgtype")).append(split);
            content.append(map.get("querysendtime")).append(split);
            content.append(map.get("querysendclearbank")).append(split);

            content.append(map.get("querysendbank")).append(split);
            content.append(map.get("queryrecvclearbank")).append(split);
            content.append(map.get("queryrecvbank")).append(split);
            content.append(map.get("querybusitype")).append(split);
            content.append(map.get("querybusikind")).append(split);
            content.append(map.get("replybusitype")).append(split);
            content.append(map.get("replybusikind")).append(split);
            content.append(map.get("querytype")).append(split);
            content.append(map.get("billtype")).append(split);
            content.append(map.get("billverid")).append(split);

            content.append(map.get("paytype")).append(split);
            content.append(map.get("billno")).append(split);
            content.append(map.get("billdate")).append(split);
            content.append(map.get("billamt")).append(split);
            content.append(map.get("duedate")).append(split);
            content.append(map.get("replysendtime")).append(split);
            content.append(map.get("billpayername")).append(split);
            content.append(map.get("payeeaccno")).append(split);
            content.append(map.get("payeename")).append(split);
            content.append(map.get("querycontent")).append(split);

            content.append(map.get("origchnlcode")).append(split);
            content.append(map.get("origbusitype")).append(split);
            content.append(map.get("origbusikind")).append(split);
            content.append(map.get("replycontent")).append(split);
            content.append(map.get("origrecvbank")).append(split);
            content.append(map.get("querycorpstatus")).append(split);
            content.append(map.get("replycorpstatus")).append(split);
            content.append(map.get("applybusidate")).append(split);
            content.append(map.get("applymsgid")).append(split);
            content.append(map.get("applymsgtype")).append(split);

            content.append(map.get("applysendtime")).append(split);
            content.append(map.get("applysendclearbank")).append(split);
            content.append(map.get("applysendbank")).append(split);
            content.append(map.get("applyrecvclearbank")).append(split);
            content.append(map.get("applyrecvbank")).append(split);
            content.append(map.get("applybusitype")).append(split);
            content.append(map.get("applybusikind")).append(split);
            content.append(map.get("applycorpstatus")).append(split);
            content.append(map.get("origsendbank")).append(split);
            content.append(map.get("replyflag")).append(split);

            content.append(map.get("replymsgid")).append(split);
            content.append(map.get("replymsgtype")).append(split);
            content.append(map.get("replysendclearbank")).append(split);
            content.append(map.get("replysendbank")).append(split);
            content.append(map.get("replyrecvclearbank")).append(split);
            content.append(map.get("replyrecvbank")).append(split);
            content.append(map.get("returnflag")).append(split);
            content.append(map.get("applyaddinfo")).append(split);
            content.append(map.get("replyaddinfo")).append(split);
            content.append(map.get("returntype")).append(split);

            content.append(map.get("origbusimsgid")).append(split);
            content.append(map.get("origbusimsgtype")).append(split);
            content.append(map.get("origbusisendbank")).append(split);
            content.append(map.get("origbusirecvbank")).append(split);
            content.append(map.get("origbusibusidate")).append(split);
            content.append(map.get("remark")).append(split);
            // The key "empty" is looked up twice, and each lookup gives null unless a row has that
            // key; after the null stripping in writeFile, these become two blank columns.
            content.append(map.get("empty")).append(split);
            content.append(map.get("empty")).append(split);
            // replysendtime also appears earlier in the row, so it fills two positions; this last
            // column has no trailing separator, only the CRLF that follows.
            content.append(map.get("replysendtime"));
            content.append("\r\n");
        }
        // Rows accumulate in the caller's builder; writeFile passes a fresh one, so the file holds
        // only this call's rows.
        return content;
    }
}
