/*
 * Implements three file jobs driven by configuration tables read through DynamicSqlMapper: loading
 * a local file into the database, moving files between places, and generating output files from
 * database data. Loading reads up_p_filecfg rows, splits each body line into named fields by one
 * of four layouts, writes those fields into the request JavaDict and hands that dict and the
 * configured action keys to TradeOperDbService. Transfer walks up_p_filetransfer rows in seqid
 * order and, per row, uses SFTP, FTP, a local copy, a shell command, HTTP or a remote SSH command.
 * Generation runs the action keys named in up_p_fdataconf, formats each returned row as a
 * delimited or JSON line, and may pack several outputs into a tar or tar.gz per up_p_fpackconf.
 * The request dict is shared state throughout: its values fill '@' placeholders in names,
 * directories and commands, and during loading it also receives each parsed line's fields.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service.impl;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPDbactionPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.UpPDbactionService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFdataconfEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFdataconfQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.file.service.FileOperationService;
import cn.com.torlario.yusp.pay.common.busideal.component.file.service.UpPFdataconfService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import javax.annotation.Resource;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.utils.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc: 文件操作类
 */
@Service("fileOperationService")
public class FileOperationServiceImpl implements FileOperationService {

    /**
     * Used only by getDataConfigData, for a paged query of file generation configs by sysid,
     * appid, resid and file type.
     */
    @Resource
    private UpPFdataconfService upPFdataconfService;

    /**
     * Looks up database action configs by action key and sysid for genFile; see getDbActionData.
     */
    @Resource
    private UpPDbactionService upPDbactionService;

    /**
     * Runs hand-written SQL: every query here passes the statement under the key "script" and the
     * named #{...} values as other entries of the same map.
     */
    @Resource
    private DynamicSqlMapper dynamicSqlMapper;

    /**
     * Executes the database actions named by action keys against a JavaDict; loading calls it per
     * line or per file, and exportFile reads the rows it returns from the result body.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * known_hosts 文件：SSH 传输只连接主机密钥列在其中的主机
     */
    @Value("${ssh.known-hosts:~/.ssh/known_hosts}")
    private String knownHosts;


    /**
     * 文件落地：解析本地文件，把文件的数据根据数据库操作配置逐行进行数据库操作
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public Pair<Boolean, String> parseFile(JavaDict dictReq, String strFileType, String strFilePath) throws Exception {
        // The ids are copied under private keys first because parsed fields are later written into
        // this same dict, so a file column named sysid or appid cannot change the ids passed to
        // operDbaction.
        dictReq.set("__sysid__", dictReq.getString("sysid"));
        dictReq.set("__appid__", dictReq.getString("appid"));
        Pair<Boolean, String> pair = null;
        LogUtils.printInfo(this,"======文件落地开始======");
        // Raised only in the mode 0, 1 and 2 branch; the mode 3 branch does not change it. It is
        // not reset per config row, so the final figure sums all rows.
        int count = 0;
        // Every exception below, including those thrown on purpose for missing config, an
        // unsupported mode or a missing file, is caught at the end and returned as (false,
        // message), so the pair set just before each throw is replaced by the catch.
        try {
            // Only active configs (status '1') of the requested file type are read; filetype is
            // bound as a parameter, not concatenated into the text.
            String sql = "select sysid,appid,resid,filetype,fileid,filename,filepath,filelist,tsfilelist,skiptoprow,skipendline,filemode," +
                    "filesign,filedecode,fileencode,actionkey,commitnum,status,remark,reserved1,reserved2,reserved3 from up_p_filecfg where status='1'" +
                    " and filetype=#{filetype}";
            Map<String, Object> params = new HashMap<>();
            params.put("script", sql);
            params.put("filetype", strFileType);
            List<Map<String, Object>> list = dynamicSqlMapper.handworkSelect(params);
            // An empty config list is a failure; the caller sees "文件落地出现错误:" followed by the
            // exception text.
            if (list.size() < 1) {
                LogUtils.printInfo(this, "文件落地: 没有查询到数据（table: UP_P_FILECFG）");
                pair = Pair.of(false, "文件落地: 没有查询到数据（table: UP_P_FILECFG）");
                throw new Exception("文件落地: 数据库没有数据（table: UP_P_FILECFG）");
            }
            String strRelFileName = "";
            // Config rows are handled in query order, each naming its own file under strFilePath;
            // a failure in any row stops the remaining ones.
            for (Map<String, Object> map : list) {
                // 0 分隔符文件 1 固定长度文件 2 指定模式(JSON) 3 头体尾定长文件
                String fileMode = map.get("filemode") + "";
                // Modes other than 0 to 3 are rejected before the file is opened, so checkData
                // only ever sees these four.
                if ((!"0".equals(fileMode)) && (!"1".equals(fileMode)) && (!"2".equals(fileMode)) && (!"3".equals(fileMode))) {
                    pair = Pair.of(false, "文件落地: 不支持的文件模式");
                    throw new Exception("文件落地: 不支持的文件模式");
                }

                // strFilePath is joined without a separator, so it must end with one. Example:
                // strFilePath "/data/", filename "#ACCT+@batchno" and batchno "007" give
                // "/data/ACCT007".
                strRelFileName = strFilePath + fileNameSpecial(dictReq, map.get("filename") + "");
                LogUtils.printInfo(this, "解析出的文件路径为: {}", strRelFileName);
                File processedFile = new File(strRelFileName);
                if (!processedFile.exists()) {
                    LogUtils.printInfo(this, "落地文件{}不存在！", strRelFileName);
                    pair = Pair.of(false, "文件不存在");
                    throw new Exception("文件落地: 文件不存在");
                }

                // 获取文件字符编码
                String filedecode = map.getOrDefault("filedecode", "utf-8").toString();

                // 获取文件字符集
                String fileencode = map.getOrDefault("fileencode", "utf-8").toString();
                // filedecode is the charset used to decode the file bytes and, in mode 1, to
                // measure field widths; "utf-8" is used only when the column is absent from the
                // row map. The whole file is read into memory first so the trailer line count can
                // be taken off the total.
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(strRelFileName),
                        Charset.forName(filedecode)));
                String line = reader.readLine();
                List<String> filePerLineData = new ArrayList<>();

                while (line != null) {
                    // The line's characters are encoded with the JVM default charset and the bytes
                    // decoded as fileencode; when both name the same charset the line comes out
                    // unchanged.
                    line = new String(line.getBytes(), fileencode);
                    filePerLineData.add(line);
                    line = reader.readLine();
                }
                reader.close();

                // 从配置中获取对应的应当执行的数据库操作的动作关键字
                String[] actionArr = map.getOrDefault("actionkey", "").toString().split(",");
                // An absent actionkey gives the list [""], one empty key, because splitting an
                // empty string yields one element.
                List<String> actionkeyList = new ArrayList<>();
                for (String action : actionArr) {
                    actionkeyList.add(action);
                }

                // 获取文件的前行为非正文行数
                int skiptoprow = Integer.parseInt(map.get("skiptoprow") + "");

                // 获取文件的尾行为非正文行数
                int skipendline = Integer.parseInt(map.get("skipendline") + "");

                // 获取除去头部尾部以外正文 循环逐行解析并入库
                for (int i = skiptoprow; i < (filePerLineData.size() - skipendline); i++) {
                    Object s = checkData(filePerLineData.get(i), map, filedecode);
                    // For mode 3 the list's text is a JSON array of the records, so this log parse
                    // works in every mode.
                    LogUtils.printInfo(this, "文件内容转化为json: {}",JSON.parse(s.toString()));

                    // Fields are copied into dictReq without clearing it first, so in mode 2 a key
                    // present on an earlier line but missing from this one keeps its earlier value
                    // when the actions run.
                    if ("0".equals(fileMode) || "1".equals(fileMode) || "2".equals(fileMode)) {
                        JSONObject obj = JSONObject.parseObject(s + "");

                        Iterator it = obj.entrySet().iterator();
                        while (it.hasNext()) {
                            @SuppressWarnings("unchecked")
                            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) it.next();
                            dictReq.set(entry.getKey(), entry.getValue());
                        }
                        // One action run per line, with the whole request dict as its input.
                        tradeOperDbService.operDbaction(dictReq, dictReq.getString("__sysid__"), dictReq.getString("__appid__"),
                                actionkeyList);
                        count++;
                    } else {
                        // In mode 3 one line holds several records, each carrying the head and
                        // tail fields plus one body slice; the actions run once per record.
                        List<JSONObject> jsonDataList = (List<JSONObject>) s;
                        for (JSONObject jsonObject : jsonDataList) {
                            Iterator it = jsonObject.entrySet().iterator();
                            while (it.hasNext()) {
                                @SuppressWarnings("unchecked")
                                Map.Entry<String, Object> entry = (Map.Entry<String, Object>) it.next();
                                dictReq.set(entry.getKey(), entry.getValue());
                            }
                            tradeOperDbService.operDbaction(dictReq, dictReq.getString("__sysid__"), dictReq.getString("__appid__"),
                                    actionkeyList);
                        }
                    }
                }

                // Set after every config row, so a successful result reports the running total
                // after the last row.
                pair = Pair.of(true, String.valueOf(count));
                LogUtils.printInfo(this, "文件落地结束,入库数据: {}", count);
            }
            return pair;

        } catch (Exception e) {
            // The message passes through as is; a RuntimeException from checkData carries the
            // original cause's message.
            pair = Pair.of(false, "文件落地出现错误:" + e.getMessage());
            LogUtils.printInfo(this, "文件落地出现错误: {}", e.getMessage());
            return pair;
        }
    }

    /**
     * 文件落地：只处理第一条文件配置，先解析全部正文行，再以 dataList 一次性进行数据库操作
     */
    public Pair<Boolean, String> parseFile1(JavaDict dictReq, String strFileType, String strFilePath) throws Exception {
        // The sysid, appid and rows values are copied under private keys; in the mode 0 to 2
        // branch every dictReq entry, these copies included, is also copied into each row map.
        dictReq.set("__sysid__", dictReq.getString("sysid"));
        dictReq.set("__appid__", dictReq.getString("appid"));
        dictReq.set("__rows__", dictReq.get("rows"));
        Integer count1 = 10;
        Pair<Boolean, String> pair = null;
        LogUtils.printInfo(this,"======文件落地开始======");
        // Raised once, in the mode 0 to 2 branch, so the result reports 1 or 0 database calls
        // rather than a row count.
        int count = 0;
        try {
            String sql = "select sysid,appid,resid,filetype,fileid,filename,filepath,filelist,tsfilelist,skiptoprow,skipendline,filemode," +
                    "filesign,filedecode,fileencode,actionkey,commitnum,status,remark,reserved1,reserved2,reserved3 from up_p_filecfg where status='1'" +
                    " and filetype=#{filetype}";
            Map<String, Object> params = new HashMap<>();
            params.put("script", sql);
            params.put("filetype", strFileType);
            List<Map<String, Object>> list = dynamicSqlMapper.handworkSelect(params);
            if (list.size() < 1) {
                LogUtils.printInfo(this, "文件落地: 没有查询到数据（table: UP_P_FILECFG）");
                pair = Pair.of(false, "文件落地: 没有查询到数据（table: UP_P_FILECFG）");
                throw new Exception("文件落地: 数据库没有数据（table: UP_P_FILECFG）");
            }
            String strRelFileName = "";
            for (Map<String, Object> map : list) {
                // 0 分隔符文件 1 固定长度文件 2 指定模式(JSON) 3 头体尾定长文件
                String fileMode = map.get("filemode") + "";
                if ((!"0".equals(fileMode)) && (!"1".equals(fileMode)) && (!"2".equals(fileMode)) && (!"3".equals(fileMode))) {
                    pair = Pair.of(false, "文件落地: 不支持的文件模式");
                    throw new Exception("文件落地: 不支持的文件模式");
                }

                strRelFileName = strFilePath + fileNameSpecial(dictReq, map.get("filename") + "");
                LogUtils.printInfo(this, "解析出的文件路径为: {}", strRelFileName);
                File processedFile = new File(strRelFileName);
                if (!processedFile.exists()) {
                    LogUtils.printInfo(this, "落地文件{}不存在！", strRelFileName);
                    pair = Pair.of(false, "文件不存在");
                    throw new Exception("文件落地: 文件不存在");
                }

                // 获取文件字符编码
                String filedecode = map.getOrDefault("filedecode", "utf-8").toString();

                // 获取文件字符集
                String fileencode = map.getOrDefault("fileencode", "utf-8").toString();
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(strRelFileName),
                        Charset.forName(filedecode)));
                String line = reader.readLine();
                List<String> filePerLineData = new ArrayList<>();

                while (line != null) {
                    line = new String(line.getBytes(), fileencode);
                    filePerLineData.add(line);
                    line = reader.readLine();
                }
                reader.close();

                // 从配置中获取对应的应当执行的数据库操作的动作关键字
                String[] actionArr = map.getOrDefault("actionkey", "").toString().split(",");
                List<String> actionkeyList = new ArrayList<>();
                for (String action : actionArr) {
                    actionkeyList.add(action);
                }

                // 获取文件的前行为非正文行数
                int skiptoprow = Integer.parseInt(map.get("skiptoprow") + "");

                // 获取文件的尾行为非正文行数
                int skipendline = Integer.parseInt(map.get("skipendline") + "");

                // Holds checkData's result per body line: JSON text in modes 0 to 2, a record list
                // in mode 3.
                List<Object> objects = new ArrayList<Object>();

                // 获取除去头部尾部以外正文 各模式的解析结果存到objects
                Object s = new Object();
                // Same body line range as in parseFile: indexes from skiptoprow up to size minus
                // skipendline, exclusive.
                for (int i = skiptoprow; i < (filePerLineData.size() - skipendline); i++) {
                    s = checkData(filePerLineData.get(i), map, filedecode);
                    LogUtils.printInfo(this, "文件内容转化为json: {}",JSON.parse(s.toString()));
                    // Since the mode was checked above, every parsed line is kept.
                    if ("0".equals(fileMode) || "1".equals(fileMode) || "2".equals(fileMode) || "3".equals(fileMode)) {
                        objects.add(s);
                    }
                }

                // Mode 3: the records of all lines are flattened into one dataList of plain maps;
                // two body lines of three body blocks each give six maps. The new dict passed to
                // operDbaction holds only dataList, none of the request fields.
                if (!("0".equals(fileMode)) && !("1".equals(fileMode)) && !("2".equals(fileMode))) {
                    JavaDict dictFile = new JavaDict();
                    List<Map<String, Object>> dataList = new ArrayList<>();
                    for (Object object : objects) {
                        List<JSONObject> jsonDataList = (List<JSONObject>) object;
                        for (JSONObject jsonObject : jsonDataList) {
                            Map<String, Object> map1 = new HashMap<>();
                            Iterator it = jsonObject.entrySet().iterator();
                            while (it.hasNext()) {
                                @SuppressWarnings("unchecked")
                                Map.Entry<String, Object> entry = (Map.Entry<String, Object>) it.next();
                                map1.put(entry.getKey(), entry.getValue());
                            }
                            dataList.add(map1);
                        }
                    }
                    dictFile.set("dataList", dataList);
                    // A single action run receives the whole file's records at once.
                    tradeOperDbService.operDbaction(dictFile, dictReq.getString("__sysid__"), dictReq.getString("__appid__"),
                            actionkeyList);
                } else {
                    // Modes 0 to 2: each row map starts as a copy of every request entry and the
                    // line's fields then overwrite same-named keys. Example: request {sysid,
                    // appid, acct "X"} and line {acct "A1", amt "5"} give {sysid, appid, acct
                    // "A1", amt "5"}.
                    JavaDict dictFile = new JavaDict();
                    List<Map<String, Object>> dataList = new ArrayList<>();
                    for (Object object : objects) {
                        Map<String, Object> map1 = new HashMap<>();
                        for (String str : dictReq.keySet()) {
                            map1.put(str, dictReq.get(str));
                        }
                        JSONObject obj = JSONObject.parseObject(object + "");
                        Iterator it = obj.entrySet().iterator();
                        while (it.hasNext()) {
                            @SuppressWarnings("unchecked")
                            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) it.next();
                            map1.put(entry.getKey(), entry.getValue());
                        }
                        dataList.add(map1);
                    }
                    dictFile.set("dataList", dataList);
                    tradeOperDbService.operDbaction(dictFile, dictReq.getString("__sysid__"), dictReq.getString("__appid__"),
                            actionkeyList);
                    count++;
                }

                pair = Pair.of(true, String.valueOf(count));
                LogUtils.printInfo(this, "文件落地结束,入库数据: {}", count);
                // Returning inside the loop is what ends the method after its first config row.
                return pair;
            }
            return pair;

        } catch (Exception e) {
            // Same error folding as parseFile: every failure comes back as (false, "文件落地出现错误:"
            // plus the message).
            pair = Pair.of(false, "文件落地出现错误:" + e.getMessage());
            LogUtils.printInfo(this, "文件落地出现错误: {}", e.getMessage());
            return pair;
        }
    }

    /**
     * Turns one body line into fields named by the config: JSON text of a flat object for modes 0
     * to 2, or a List<JSONObject> of records for mode 3. Errors inside the try are rethrown as
     * RuntimeException with the same message.
     */
    private Object checkData(String line, Map<String, Object> map, String filedecode) {
        LogUtils.printInfo(this,"======文件解析开始======");
        // These columns are read before the try, so a missing filemode, filesign or filelist
        // throws NullPointerException directly instead of the wrapped exception.
        String fileMode = map.get("filemode").toString();
        String fileSign = map.get("filesign").toString();
        String splitSign = "";
        String fileList = map.get("filelist").toString();
        JSONObject dataJSon = new JSONObject();
        try {
            if ("0".equals(fileMode)) {
                // A "chr" sign names the delimiter by character code, read from the single
                // character at index 4. Example: "chr(9)" yields "9", character 9, a tab.
                if (fileSign.startsWith("chr")) {
                    splitSign = Character.toString((char) Integer.parseInt(fileSign.substring(4, 5)));
                } else {
                    splitSign = fileSign;
                }

                // 读取文件中的数据并放入dataJSon
                String[] dataArrays = line.split(splitSign, -1);
                String[] fileDataArrays = fileList.split(",");
                // The line was split with splitSign as a regular expression and limit -1, which
                // keeps trailing empty fields: "A,," with sign "," gives three values. That count
                // must equal the number of filelist entries.
                if (dataArrays.length != fileDataArrays.length) {
                    LogUtils.printInfo(this, "文件落地解析配置有误: 配置长度[{}]与文件数据长度[{}]不符",
                            dataArrays.length, fileDataArrays.length);
                    throw new Exception(String.format("文件落地解析配置有误: 配置长度[%s]与文件数据长度[%s]不符",dataArrays.length, fileDataArrays.length));
                }
                for (int i = 0; i < dataArrays.length; i++) {
                    // filelist entries may be plain names or "name:width"; only the part before
                    // ':' becomes the key, and values are kept untrimmed.
                    dataJSon.put(fileDataArrays[i].split(":")[0], dataArrays[i]);
                }
            }

            // Mode 1: fixed-width fields laid out left to right, each filelist entry written as
            // "name:width".
            if ("1".equals(fileMode)) {
                int intlen = 0;
                int intParam = 0;

                // 检查配置文件的合规性 总的长度
                String[] fileDataArraysCheck = fileList.split(",");
                // First pass checks that every entry has exactly one name and one width and sums
                // the widths; the sum is only logged, not compared with the line.
                for (String strTmp : fileDataArraysCheck) {
                    String[] listTmp = strTmp.split(":");
                    if (listTmp.length != 2) {
                        throw new Exception("文件落地: filelist文件解析配置有误");
                    }
                    intParam = intParam + Integer.parseInt(listTmp[1]);
                }

                // 记录配置总长度与文件内容字节长度
                byte[] bytes = line.getBytes(filedecode);
                // The byte length under filedecode is used only for this log line.
                LogUtils.printInfo(this, "配置字段总长度[{}] 文件长度[{}]", intParam, bytes.length);

                // 拆分文件 存到datajson
                String[] fileDataArrays = fileList.split(",");
                for (String strTmp : fileDataArrays) {
                    String[] listTmp = strTmp.split(":");
                    if (listTmp.length != 2) {
                        throw new Exception("文件落地: filelist文件解析配置有误");
                    }
                    // Charset names are matched case-sensitively: GBK and GB2312 cut by GBK byte
                    // widths through sub, UTF-8 cuts by character counts, and any other name,
                    // lowercase "utf-8" included, adds no fields. Example: filelist
                    // "acct:4,name:6" on "A001Tom   " gives acct "A001" and name "Tom" after trim.
                    if (filedecode.equals("GBK") || filedecode.equals("GB2312")) {
                        String strValue = sub(line, intlen, intlen + Integer.parseInt(listTmp[1]), "GBK").trim();
                        // The cut value is encoded with the JVM default charset and decoded as
                        // UTF-8; on a JVM whose default is UTF-8 it is unchanged.
                        String str = new String(strValue.getBytes(), "UTF-8");
                        dataJSon.put(strTmp.split(":")[0], str);
                        intlen = intlen + Integer.parseInt(listTmp[1]);
                    } else if (filedecode.equals("UTF-8")) {
                        // substring throws if the line is shorter than the configured widths,
                        // which surfaces as the wrapped exception.
                        String strValue = line.substring(intlen, intlen + Integer.parseInt(listTmp[1])).trim();
                        dataJSon.put(strTmp.split(":")[0], strValue);
                        intlen = intlen + Integer.parseInt(listTmp[1]);
                    }
                }
            }

            // Mode 2 needs a filesign starting with JSON in any letter case. Each top-level value
            // is stored through toString, so numbers become strings and nested objects become JSON
            // text; a null value throws and is wrapped.
            if ("2".equals(fileMode)) {
                if (fileSign.toUpperCase().startsWith("JSON")) {
                    JSONObject jsonObject = JSON.parseObject(line);
                    Set set = jsonObject.keySet();
                    for (Object key : set) {
                        dataJSon.put(key.toString(), jsonObject.get(key).toString());
                    }
                } else {
                    throw new Exception("指定模式解析,现在只支持JSON格式");
                }
            }

            // Mode 3: filesign holds three '|'-separated field lists, head|body|tail, each
            // "name:width,...". One line is the head, then a whole number of body blocks, then the
            // tail; widths count characters.
            if ("3".equals(fileMode)) {
                String[] fileSignArrs = fileSign.split("\\|");

                // 头文件内容解析 fileSignArrs[0]
                int headStrLen = 0;
                String headDataStr = fileSignArrs[0];
                String[] split = headDataStr.split(",");
                for (String s : split) {
                    headStrLen += Integer.parseInt(s.split(":")[1]);
                }

                // 正文文件内容解析 fileSignArrs[1]
                int bodyStrLen = 0;
                String bodyDataStr = fileSignArrs[1];
                String[] bodySplit = bodyDataStr.split(",");
                for (String s : bodySplit) {
                    bodyStrLen += Integer.parseInt(s.split(":")[1]);
                }

                // 尾文件内容解析 fileSignArrs[2]
                int tailStrLen = 0;
                String tailDataStr = fileSignArrs[2];
                String[] tailSplit = tailDataStr.split(",");
                for (String s : tailSplit) {
                    tailStrLen += Integer.parseInt(s.split(":")[1]);
                }

                // The line must hold at least the head, one body block and the tail.
                if (line.length() - headStrLen - bodyStrLen - tailStrLen < 0) {
                    throw new Exception("文件落地: 文件内容和配置内容不符");
                }

                // The part between head and tail must be a whole multiple of the body width.
                // Example: head 4, body 6, tail 2 and a 24-character line give 18 / 6 = 3 records;
                // a 20-character line leaves 14, remainder 2, and is rejected. A zero body width
                // throws ArithmeticException, also wrapped.
                if ((line.length() - headStrLen - tailStrLen) % bodyStrLen != 0) {
                    throw new Exception("文件落地: 文件内容和配置内容不符");
                }

                int times = (line.length() - headStrLen - tailStrLen) / bodyStrLen;

                String fileSignArrHead = fileSignArrs[0];
                String fileSignArrBody = fileSignArrs[1];
                String fileSignArrTail = fileSignArrs[2];

                // Head fields are cut from the start of the line and, unlike mode 1, are not
                // trimmed.
                String[] split0 = fileSignArrHead.split(",");
                int headIndex = 0;
                JSONObject dataJson = new JSONObject();
                for (String s : split0) {
                    dataJson.put(s.split(":")[0], line.substring(headIndex, headIndex + Integer.parseInt(s.split(":")[1])));
                    headIndex += Integer.parseInt(s.split(":")[1]);
                }

                // The tail starts right after the last body block: head width plus times body
                // widths.
                int tailIndex = headStrLen + bodyStrLen * times;
                String[] split2 = fileSignArrTail.split(",");

                for (String s : split2) {
                    dataJson.put(s.split(":")[0], line.substring(tailIndex, tailIndex + Integer.parseInt(s.split(":")[1])));
                    tailIndex += Integer.parseInt(s.split(":")[1]);
                }

                int bodyIndex = headStrLen;
                String[] split1 = fileSignArrBody.split(",");
                List<JSONObject> returnJsonList = new ArrayList<>();
                for (int i = 0; i < times; i++) {
                    // Each record starts as a fresh copy of the head and tail fields, made by a
                    // JSON round trip, so records do not share one object.
                    JSONObject data = JSONObject.parseObject(dataJson.toString());
                    for (int i1 = 0; i1 < split1.length; i1++) {
                        // bodyIndex is not reset between records, so record i reads the i-th body
                        // block; a body field with the same name as a head or tail field
                        // overwrites it in that record.
                        data.put(split1[i1].split(":")[0], line.substring(bodyIndex, bodyIndex + Integer.parseInt(split1[i1].split(":")[1])));
                        bodyIndex += Integer.parseInt(split1[i1].split(":")[1]);
                    }
                    returnJsonList.add(data);
                }
                LogUtils.printInfo(this,"文件落地: 文件解析完成");
                // Mode 3 returns here; the JSON text path below serves modes 0 to 2.
                return returnJsonList;
            }
        } catch (Exception e) {
            LogUtils.printInfo(this, "文件落地异常: {}", e.getMessage());
            throw new RuntimeException(e.getMessage(), e);
        }

        // For modes 0 to 2 the flat object is returned as JSON text, which callers parse again.
        String resultStr = dataJSon.toString();
        return resultStr;
    }

    /**
     * Cuts a string by encoded byte positions rather than characters: each character is kept when
     * the running byte count at its end lies in (startNum, endNum]. Example in GBK: "中AB" ends at
     * bytes 2, 3 and 4, so (0, 2) gives "中" and (2, 4) gives "AB"; a two-byte character ending
     * inside the range is kept whole even if it starts before startNum.
     */
    public static String sub(String str, int startNum, int endNum, String encode) throws UnsupportedEncodingException {
        if (str.equals(null)) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        int currentLength = 0;

        for (char c : str.toCharArray()) {
            currentLength += String.valueOf(c).getBytes(encode).length;
            if (currentLength > startNum && currentLength <= endNum) {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * 查询文件传输对应路径
     *
     * @param javaDict
     * @param seqid
     * @param strFileType
     * @param tranType
     * @return resultdto
     */
    public YuinResultDto getLocalpath(JavaDict javaDict, String seqid, String strFileType, String tranType) {
        // Rows are matched on seqid, trantype and filetype together, all bound as parameters.
        String selpathsql = "select localfilename,remotepath from up_p_filetransfer where seqid = #{seqid} and trantype = #{trantype} and filetype = #{filetype}";
        Map<String, Object> params = new HashMap<>();
        params.put("script", selpathsql);
        params.put("seqid", seqid);
        params.put("trantype", tranType);
        params.put("filetype", strFileType);
        List<Map<String, Object>> selpathsqlList = dynamicSqlMapper.handworkSelect(params);

        // 返回字段封装 key用seqid
        if (CollectionUtils.isNotEmpty(selpathsqlList)) {
            // Each row writes the same key, the seqid value, so with several rows the last one's
            // remotepath wins; no rows leave the dict as it was and the result is still success.
            for (Map<String, Object> mapCorp1 : selpathsqlList) {
                String hostlocalpath = mapCorp1.get("remotepath").toString();
                javaDict.set(seqid, hostlocalpath);
            }
        }
        return YuinResultDto.sucess(javaDict);
    }

    /**
     * 文件传输：按传输配置在本地路径与远程地址之间通过指定方式传输文件
     */
    @Override
    public Pair<Boolean, String> fileTransfer(JavaDict dictReq, String strFileType) throws Exception {
        LogUtils.printInfo(this,"======文件传输开始======");
        // Active transfer rows for the request's sysid, appid, resid and file type; seqid+0 makes
        // the database compare seqid as a number, so 10 sorts after 9.
        String selectSql = "select trantype,localfilename,localpath,remotepath,remotefilename,remoteaddress,remoteport,\n" +
                "remoteuser,remotepwd,flag,remoteflag from up_p_filetransfer \n" +
                "where sysid = #{sysid} and appid = #{appid} and resid = #{resid} and filetype = #{filetype} and status = '1' " +
                "order by sysid,appid,resid,filetype,seqid+0";

        List<Map<String, Object>> mapList = dynamicSqlMapper.handworkSelect(confParams(selectSql, dictReq, strFileType));
        // Unlike parseFile, failures here are thrown to the caller, not folded into the pair.
        if (mapList.size() < 1) {
            LogUtils.printInfo(this, "文件传输: 没有查询到数据（table: UP_P_FILETRANSFER）");
            throw new Exception("文件传输: 数据库没有数据（table: UP_P_FILETRANSFER）");
        }
        Pair<Boolean, String> pair = null;

        // Rows run in seqid order, and the pair returned is whatever the last handled row set.
        for (Map<String, Object> map : mapList) {
            // A blank trantype skips the row. Blank address, flag and remoteflag then default to
            // "0"; port, user and password fall back to an empty string only when the column is
            // absent.
            if (!(isNotBlank(map.get("trantype").toString()))) {
                continue;
            }

            // 远端地址
            String strRemoteIp = isNotBlank(map.get("remoteaddress").toString()) ? map.get("remoteaddress").toString() : "0";
            // 操作类型 1下载 0上传
            String strFlag = isNotBlank(map.get("flag").toString()) ? map.get("flag").toString() : "0";
            // 远端结果处理标志
            String remoteflag = isNotBlank(map.get("remoteflag").toString()) ? map.get("remoteflag").toString() : "0";
            // 远端端口
            String strRemotePort = map.getOrDefault("remoteport", "").toString();
            // 远端用户
            String strRemoteUser = map.getOrDefault("remoteuser", "").toString();
            // 远端密码
            String strRemotePassWd = map.getOrDefault("remotepwd", "").toString();
            // 本地文件路径
            String strLocalFilePath = fileDirSpecial(dictReq, map.get("localpath").toString());

            // 本地文件名称
            String strLocalfileNm = fileNameSpecial(dictReq, map.get("localfilename").toString());

            // 本地文件全路径位置
            String strLocalFilePathNm = strLocalFilePath + strLocalfileNm;
            // 远端文件路径
            String strRemoteFilePath = fileDirSpecial(dictReq, map.get("remotepath").toString());

            //远端文件全路径位置
            String strRemoteFilePathNm = strRemoteFilePath + fileNameSpecial(dictReq, map.get("remotefilename").toString());

            // 判断本地文件路径是否存在,如果不存在，创建文件夹
            File file = new File(strLocalFilePath);
            // The local directory is created before the type is checked, so even a row that then
            // fails leaves it behind; fileDirSpecial ends every directory with '/', so names are
            // appended directly.
            if (!file.exists()) {
                file.mkdirs();
            }

            // 定义支持的文件传输模式
            List<String> tranTypeList = Arrays.asList("SFTP", "FTP", "LOCAL", "COMMAND", "HTTP", "SSH");
            // An unsupported type throws and stops all later rows.
            if (!tranTypeList.contains(map.get("trantype").toString().toUpperCase())) {
                LogUtils.printInfo(this, "不支持的文件传输类型: {}", map.get("trantype").toString().toUpperCase());
                pair = Pair.of(false, "不支持的文件传输类型");
                throw new Exception("不支持的文件传输类型");
            }

            String trantype = map.get("trantype").toString().toUpperCase();
            // Credentials are decrypted only for SFTP, FTP and SSH and only when both user and
            // password start with '#'; the '#' is removed before DESUtil.decrypt.
            if ("SFTP".equals(trantype) || "FTP".equals(trantype) || "SSH".equals(trantype)) {
                LogUtils.printInfo(this, "远程地址[{}] 远程端口[{}] 远程用户[{}]", strRemoteIp, strRemotePort, strRemoteUser);

                // 解密 #号开头且不为空
                if (isNotBlank(strRemotePassWd) && isNotBlank(strRemoteUser)
                        && strRemotePassWd.startsWith("#") && strRemoteUser.startsWith("#")) {
                    strRemoteUser = DESUtil.decrypt("DES_KEY_PLACEHOLDER", strRemoteUser.substring(1));
                    strRemotePassWd = DESUtil.decrypt("DES_KEY_PLACEHOLDER", strRemotePassWd.substring(1));
                }
            }

            if ("SFTP".equals(trantype)) {
                JcraftSFtpUtil SftpInstance = null;
                // When both user and password start with '@', the last getInstance argument is
                // false, otherwise true.
                if (strRemotePassWd.startsWith("@") && strRemoteUser.startsWith("@")) {
                    SftpInstance =
                            JcraftSFtpUtil.getInstance(strRemoteIp, Integer.parseInt(strRemotePort), strRemoteUser, strRemotePassWd, false);
                } else {
                    SftpInstance = JcraftSFtpUtil.getInstance(strRemoteIp, Integer.parseInt(strRemotePort), strRemoteUser, strRemotePassWd, true);
                }

                LogUtils.printInfo(this, "SFTP  连接成功");
                // Flag 1 downloads remote to local, 0 uploads. With remoteflag "0" a successful
                // download ends the whole row loop and a failed one moves on to the next row; with
                // remoteflag "1" the next row follows either way. A null File counts as failure.
                if ("1".equals(strFlag)) {
                    File downloadFlag = SftpInstance.download(strRemoteFilePathNm, strLocalFilePathNm);
                    if (remoteflag.equals("0")) {
                        if (downloadFlag != null) {
                            pair = Pair.of(true, "下载成功");
                            LogUtils.printInfo(this, "下载成功");
                            break;
                        } else {
                            pair = Pair.of(false, "下载失败");
                            LogUtils.printInfo(this, "下载失败");
                        }
                    } else if (remoteflag.equals("1")) {
                        if (downloadFlag == null) {
                            pair = Pair.of(false, "下载失败");
                            LogUtils.printInfo(this, "下载失败");
                            continue;
                        } else {
                            pair = Pair.of(true, "下载成功");
                            LogUtils.printInfo(this, "下载成功");
                            continue;
                        }
                    }
                } else if ("0".equals(strFlag)) {
                    // For uploads with remoteflag "0" the roles flip: a failure ends the row loop
                    // and a success carries on; with "1" the loop always continues.
                    File uploadFlag = SftpInstance.upload(strRemoteFilePathNm, strLocalFilePathNm);
                    if (remoteflag.equals("0")) {
                        if (uploadFlag != null) {
                            pair = Pair.of(true, "下载成功");
                            LogUtils.printInfo(this, "下载成功");
                        } else {
                            if (uploadFlag == null) {
                                pair = Pair.of(false, "下载失败");
                                LogUtils.printInfo(this, "下载失败");
                                break;
                            }
                        }
                    } else if (remoteflag.equals("1")) {
                        if (uploadFlag != null) {
                            pair = Pair.of(true, "下载成功");
                            LogUtils.printInfo(this, "下载成功");
                            continue;
                        } else if (uploadFlag == null) {
                            pair = Pair.of(false, "下载失败");
                            LogUtils.printInfo(this, "下载失败");
                            continue;
                        }
                    }

                } else {
                    LogUtils.printInfo(this, "错误的文件操作类型: {}", strFlag);
                    pair = Pair.of(false, "错误的文件操作类型");
                    throw new Exception("错误的文件操作类型");
                }
                // Reached only on paths that neither break nor continue out of the loop.
                SftpInstance.logout();
            }

            if ("FTP".equals(trantype)) {
                // The port must be numeric text; a blank port fails parseInt and the exception
                // leaves the method.
                ApacheFtpClient apacheFtpClient = new ApacheFtpClient(strRemoteIp, Integer.parseInt(strRemotePort), strRemoteUser, strRemotePassWd);
                if ("1".equals(strFlag)) {
                    // Download takes the remote directory, the local directory and the
                    // remotefilename column as written, without '@' or '#' expansion.
                    Pair<Boolean, String> downloadFlag =
                            apacheFtpClient.downloadFile(strRemoteFilePath, strLocalFilePath, map.get("remotefilename").toString());
                    // With remoteflag "0" a failed download ends the row loop while success goes
                    // on to the next row, unlike SFTP where success ends it; with "1" the result
                    // is only recorded.
                    if (remoteflag.equals("0")) {
                        if (downloadFlag.getLeft().equals(true)) {
                            pair = Pair.of(downloadFlag.getLeft(), downloadFlag.getRight());
                            LogUtils.printInfo(this, downloadFlag.getRight());

                        } else {
                            if (downloadFlag.getLeft().equals(false)) {
                                pair = Pair.of(downloadFlag.getLeft(), downloadFlag.getRight());
                                LogUtils.printInfo(this, downloadFlag.getRight());
                                break;
                            }
                        }
                    } else if (remoteflag.equals("1")) {
                        if (downloadFlag.getLeft().equals(true)) {
                            pair = Pair.of(downloadFlag.getLeft(), downloadFlag.getRight());
                            LogUtils.printInfo(this, downloadFlag.getRight());
                        } else if (downloadFlag.getLeft().equals(false)) {
                            pair = Pair.of(downloadFlag.getLeft(), downloadFlag.getRight());
                            LogUtils.printInfo(this, downloadFlag.getRight());
                        }
                    }
                } else if ("0".equals(strFlag)) {
                    // Upload passes the remote directory and the full local file path; under
                    // remoteflag "0" a failure ends the row loop, under "1" the result is only
                    // recorded.
                    Pair<Boolean, String> uploadFlag = apacheFtpClient.uploadFile(strRemoteFilePath, strLocalFilePathNm);
                    if (remoteflag.equals("0")) {
                        if (uploadFlag.getLeft().equals(true)) {
                            pair = Pair.of(uploadFlag.getLeft(), uploadFlag.getRight());
                            LogUtils.printInfo(this, uploadFlag.getRight());
                        } else if (uploadFlag.getLeft().equals(false)) {
                            pair = Pair.of(uploadFlag.getLeft(), uploadFlag.getRight());
                            LogUtils.printInfo(this, uploadFlag.getRight());
                            break;
                        }
                    } else if (remoteflag.equals("1")) {
                        if (uploadFlag.getLeft().equals(true)) {
                            pair = Pair.of(uploadFlag.getLeft(), uploadFlag.getRight());
                            LogUtils.printInfo(this, uploadFlag.getRight());
                        } else if (uploadFlag.getLeft().equals(false)) {
                            pair = Pair.of(uploadFlag.getLeft(), uploadFlag.getRight());
                            LogUtils.printInfo(this, uploadFlag.getRight());
                        }
                    }

                } else {
                    pair = Pair.of(false, "错误的文件操作类型");
                    LogUtils.printInfo(this, "错误的文件操作类型: {}", strFlag);
                    throw new Exception("错误的文件操作类型");
                }
            }

            // LOCAL copies the local file to the remote path on this machine. A missing source
            // ends the row loop with failure; copy errors are only logged inside copyfile, so the
            // pair stays successful.
            if ("LOCAL".equals(trantype)) {
                if (!(new File(strLocalFilePathNm).exists())) {
                    pair = Pair.of(false, "文件不存在");
                    LogUtils.printInfo(this, "文件不存在: {}", strLocalFilePathNm);
                    break;
                } else {
                    pair = Pair.of(true, "文件传输成功");
                }
                copyfile(strLocalFilePathNm, strRemoteFilePathNm);
            }

            if ("COMMAND".equals(trantype)) {
                // The localfilename column holds the command template here; dict values it pulls
                // in are single-quoted by commandSpecial.
                String strCommand = commandSpecial(dictReq, map.get("localfilename").toString());
                if (strLocalFilePath.trim().equals("") && strLocalFilePath.trim().lastIndexOf("/") == 0) { //根目录
                    pair = execLinuxCommod(strCommand);
                } else {
                    // cd and the command run in one /bin/sh -c call, so the command starts in the
                    // quoted local directory and does not run if cd fails.
                    pair = execLinuxCommod("cd " + shellQuote(strLocalFilePath) + " && " + strCommand);
                }
            }

            if ("HTTP".equals(trantype)) {
                // HTTP download fetches the remote path into the local directory under the
                // expanded local name; upload sends the full local path. Success is recorded
                // whenever the helper returns without throwing.
                if ("1".equals(strFlag)) {
                    FileHttpUpAndDownLoad.downLoad(strRemoteFilePath, strLocalFilePath, strLocalfileNm);
                    pair = Pair.of(true, "文件下载成功");
                } else if ("0".equals(strFlag)) {
                    FileHttpUpAndDownLoad.upLoad(strRemoteFilePath, strLocalFilePathNm);
                    pair = Pair.of(true, "文件上传成功");
                } else {
                    pair = Pair.of(false, "错误的文件操作类型");
                    throw new Exception("错误的文件操作类型: " + strFlag);
                }
            }

            if ("SSH".equals(trantype)) {
                // SSH runs the expanded remotepath text as a command on the remote host; its
                // output is not used and success is recorded if nothing throws.
                exeCommand(strRemoteIp, Integer.parseInt(strRemotePort), strRemoteUser, strRemotePassWd, strRemoteFilePath);
                pair = Pair.of(true, "文件传输成功");
            }
        }

        LogUtils.printInfo(this,"======文件传输结束======");
        // Null when every row had a blank trantype or fell through without setting a result.
        return pair;
    }


    /**
     * 生成文件：根据落地到数据库的数据，按照配置的格式生成输出文件
     */
    @Override
    public Pair<Boolean, String> genFile(JavaDict dictReq, String strFileType) throws Exception {
        LogUtils.printInfo(this,"======生成文件开始======");
        // Reads all generation configs for the request's sysid, appid, resid and file type; each
        // row describes one output file.
        String selectSql = "select * from up_p_fdataconf where sysid = #{sysid} and appid = #{appid} and resid = #{resid} and filetype = #{filetype}";
        List<Map<String, Object>> mapList = dynamicSqlMapper.handworkSelect(confParams(selectSql, dictReq, strFileType));
        Pair<Boolean, String> pair = null;

        // No config throws to the caller.
        if (mapList.size() < 1) {
            LogUtils.printInfo(this, "生成文件: 没有查询到数据（UP_P_FDATACONF）");
            pair = Pair.of(false, "数据库没有数据（UP_P_FDATACONF）");
            throw new Exception("数据库没有数据（UP_P_FDATACONF）");
        }

        LogUtils.printInfo(this, "查询到的文件生成配置数据条数为: {}条", mapList.size());

        String resultStr = "";
        String fileNameList = "";
        for (Map<String, Object> map : mapList) {
            // Name and directory go through the same '@' and '#' expansion as in transfer; the
            // directory always ends with '/'.
            String strFileName = fileNameSpecial(dictReq, map.getOrDefault("filename", "").toString());
            String strFileDir = fileDirSpecial(dictReq, map.getOrDefault("filedirectory", "").toString());

            LogUtils.printInfo(this,"文件名称[{}]|文件路径[{}]",strFileName,strFileDir);
            String getdatakey = map.getOrDefault("getdatakey", "").toString();
            // A blank getdatakey selects exportFile1, which writes only the expanded filelist text
            // as the file's content.
            if (getdatakey.equals(null) || "".equals(getdatakey.trim())) {
                LogUtils.printInfo(this, "getdatakey为空。将filelist的值覆盖写入文件里");
                getdatakey = "";
            }


            // Action keys are comma-separated; each non-blank one is looked up with the request
            // sysid and its configs are appended in key order.
            String[] dataKeys = getdatakey.split(",");
            List<UpPDbactionPo> upPDbactionEntityList = new ArrayList<>();

            // 根据 getdatakey 查询对应的数据库操作配置
            for (String dataKey : dataKeys) {
                if (!StringUtils.isBlank(dataKey)) {
                    List<UpPDbactionPo> UpPDbactionPoList = getDbActionData(dictReq, dataKey);
                    if (UpPDbactionPoList.size() >= 1) {
                        for (UpPDbactionPo upPDbactionEntityIPageRecord : UpPDbactionPoList) {
                            upPDbactionEntityList.add(upPDbactionEntityIPageRecord);
                        }
                    }
                }
            }

            // --------------------------------前置参数判断完成 后续导数据文件开始---------------------------------------
            LogUtils.printInfo(this,"======开始导出数据======");
            String exportFilePath = "";
            // On success both export paths return the file's full path on the pair's right side.
            if ("".equals(getdatakey)) {
                pair = exportFile1(dictReq, map, strFileName, strFileDir);
                exportFilePath = pair.getRight();
            } else {
                pair = exportFile(dictReq, map, upPDbactionEntityList, strFileName, strFileDir);
                exportFilePath = pair.getRight();
            }
            LogUtils.printInfo(this,"======导出数据结束======");
            // With several configs, paths accumulate as "a||b||"; packing runs once, when map is
            // the very list element that is last (compared by reference), and the last row's
            // directory serves only as a non-empty check.
            if (mapList.size() > 1) {
                // 多个文件导出的情况 拼接文件地址路径
                resultStr = resultStr + exportFilePath + "||";

                // 文件打包处理 全部文件导出后执行一次
                if (map == mapList.get(mapList.size() - 1)) {
                    Pair<Boolean, String> packPair = filePackPro(dictReq, strFileType, strFileDir, resultStr);
                    String packagePathName = packPair.getRight();
                    if (StringUtils.isNotEmpty(packagePathName)) {
                        resultStr = resultStr + packagePathName + "|||";
                    } else {
                        resultStr = resultStr + packagePathName;
                    }
                }
            } else {
                // 单个文件导出
                resultStr = resultStr + exportFilePath;
            }

            // 拼接文件名称列表 逗号分隔
            if (fileNameList.equals("")) {
                fileNameList = strFileName;
            } else {
                fileNameList = fileNameList + "," + strFileName;
            }
        }

        LogUtils.printInfo(this,"======生成文件结束======");
        // Each row overwrites pair, so only the last export's outcome decides the result; on
        // success the right side becomes the comma-joined file names, such as "A.txt,B.txt",
        // instead of a path.
        if (pair.getLeft().equals(true)) {
            pair = Pair.of(pair.getLeft(), fileNameList);
        }

        return pair;
    }

    /**
     * Packs the exported files named in filePaths into one archive per the first up_p_fpackconf
     * row; every failure, an unsupported type included, is returned as (false, message) rather
     * than thrown.
     */
    private Pair<Boolean, String> filePackPro(JavaDict dictReq, String strFileType, String strFileDir, String filePaths) {
        try {
            LogUtils.printInfo(this,"======文件打包开始执行======");
            if (strFileDir.equals(null) || "".equals(strFileDir)) {
                LogUtils.printInfo(this, "======文件列表为空,忽略打包处理======");
                return Pair.of(false, "文件列表为空,忽略打包处理");
            }

            String selectSql = "select * from up_p_fpackconf where sysid = #{sysid} and appid = #{appid} and resid = #{resid} and filetype = #{filetype}";

            List<Map<String, Object>> mapList = dynamicSqlMapper.handworkSelect(confParams(selectSql, dictReq, strFileType));
            if (mapList.size() == 0) {
                LogUtils.printInfo(this, "文件类型: {} 无打包配置", strFileType);
                return Pair.of(false, "无打包配置");
            }

            Map<String, Object> mapPack = mapList.get(0);

            String packName = fileNameSpecial(dictReq, mapPack.get("packname").toString());
            String packDir = fileDirSpecial(dictReq, mapPack.get("packdir").toString());

            String strCompType = mapPack.get("comptype").toString();

            if (!"tar".equals(strCompType) && !"tar.gz".equals(strCompType)) {
                LogUtils.printInfo(this, "暂时不支持: {} 压缩类型", strCompType);
                throw new Exception("暂时不支持该压缩类型");
            }
            // Example: packdir "/out/", packname "BATCH" and comptype "tar.gz" write
            // /out/BATCH.tar, then gzip it to /out/BATCH.tar.gz, the path returned; the plain .tar
            // stays on disk.
            String strPackPath = packDir + packName + "." + strCompType;
            // Splitting on "||" drops the trailing empty piece, so "a||b||" gives two files.
            String[] files = filePaths.split("\\|\\|");
            File[] sources = new File[files.length];
            for (int i = 0; i < files.length; i++) {
                sources[i] = new File(files[i]);
            }

            if ("tar.gz".equals(strCompType)) {
                compress(pack(sources, new File(packDir + packName + ".tar")));
            } else {
                pack(sources, new File(strPackPath));
            }
            LogUtils.printInfo(this,"======文件打包结束执行======");
            return Pair.of(true, strPackPath);
        } catch (Exception e) {
            e.printStackTrace();
            return Pair.of(false, "文件打包失败" + e);
        }

    }

    /**
     * Writes each source file into a tar at target, entry metadata taken from the File; an IO
     * error on one file is printed and the loop moves on to the next, and target is returned
     * either way.
     */
    public static File pack(File[] sources, File target) {
        FileOutputStream out = null;

        try {
            out = new FileOutputStream(target);
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        }

        TarArchiveOutputStream os = new TarArchiveOutputStream(out);
        for (File file : sources) {
            try {
                os.putArchiveEntry(new TarArchiveEntry(file));
                IOUtils.copy(new FileInputStream(file), os);
                os.closeArchiveEntry();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (!os.equals(null)) {
            try {
                os.flush();
                // Closing writes the tar end-of-archive records, which finish the archive.
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    /**
     * Gzips source into a new file named after the source path plus ".gz", copying 1 KB at a time,
     * and returns that file, or null on any IO error; the source is left in place.
     */
    public static File compress(File source) {

        File target = new File(source.getPath() + ".gz");
        FileInputStream in = null;
        GZIPOutputStream out = null;

        try {
            in = new FileInputStream(source);
            out = new GZIPOutputStream(new FileOutputStream(target));
            byte[] array = new byte[1024];
            int number = -1;
            while ((number = in.read(array, 0, array.length)) != -1) {
                out.write(array, 0, number);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (!in.equals(null)) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            if (!out.equals(null)) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return target;
    }

    private Pair<Boolean, String> exportFile1(JavaDict dictReq, Map<String, Object> record, String strFileName, String strFileDir) {
        File file = new File(strFileDir + strFileName);
        // An existing file is deleted first, so this path always overwrites.
        if (file.exists()) {
            file.delete();
        }
        LogUtils.printInfo(this, "创建文件路径: {} 文件名称: {}", strFileDir, strFileName);

        try {
            file.createNewFile();

            // 获取文件字段列表
            String outPutStr = fileNameSpecial(dictReq, record.get("filelist").toString());
            // encode must be present; the text is encoded with the JVM default charset and
            // re-decoded under this name, as in parseFile.
            String encode = record.get("encode").toString().toLowerCase();
            outPutStr = new String(outPutStr.getBytes(), encode.equals(null) ? "UTF-8" : encode);
            fileWriter(strFileDir, strFileName, outPutStr, false, true);
        } catch (IOException e) {
            e.printStackTrace();
            return Pair.of(false, "写入文件失败");
        }

        return Pair.of(true, strFileDir + strFileName);
    }

    /**
     * Runs the given action configs and writes one line per returned row, formatted per filelist
     * and filesign. Any exception is printed and returned as (false, "文件处理失败").
     */
    private Pair<Boolean, String> exportFile(JavaDict dictReq, Map<String, Object> record, List<UpPDbactionPo> upPDbactionEntityList, String strFileName, String strFileDir) {
        try {
            // No action configs: the file is only made to exist, existing content is kept, and
            // success is returned.
            if (upPDbactionEntityList.size() < 1) {
                File file = new File(strFileDir + strFileName);
                if (!file.exists()) {
                    LogUtils.printInfo(this, "创建文件路径: {} 文件名称: {}", strFileDir, strFileName);
                    file.createNewFile();
                }
                return Pair.of(true, strFileDir + strFileName);
            }

            // fileflag "1" means append to an existing file; any other value, or none, recreates
            // it.
            String fileFlag = String.valueOf(record.getOrDefault("fileflag", " "));

            // 重新创建文件。但是要判断是否有fileflag，没有则覆盖。有的话。则需要让fileflag放到对应的文件操作方法中。
            File file = new File(strFileDir + strFileName);
            if (file.exists()) {
                if ("1".equals(fileFlag)) {
                    LogUtils.printInfo(this, "文件已存在, 生成文件配置为追加 文件路径: {} 文件名称: {}", strFileDir, strFileName);
                } else {
                    file.delete();
                    LogUtils.printInfo(this, "创建文件路径: {} 文件名称: {}", strFileDir, strFileName);
                    file.createNewFile();
                }
            } else {
                LogUtils.printInfo(this, "创建文件路径: {} 文件名称: {}", strFileDir, strFileName);
                file.createNewFile();
                // A new file is written in overwrite mode, so its first line gets no leading
                // newline.
                fileFlag = "0";
            }

            LogUtils.printInfo(this,"======根据字段处理数据值开始======");
            record.getOrDefault("filelist", "").toString();

            String filelist = record.getOrDefault("filelist", "").toString();

            String[] fileListArrays = filelist.split(",");

            for (UpPDbactionPo upPDbactionPo : upPDbactionEntityList) {
                List<String> list = new ArrayList<>();

                // Action keys of every config go into one list, so all actions run in a single
                // operDbaction call; the dto body must be a List of row maps.
                for (UpPDbactionPo upPDbactionPo1 : upPDbactionEntityList) {
                    list.add(upPDbactionPo1.getActionkey());
                }

                YuinResultDto dto = tradeOperDbService.operDbaction(dictReq, dictReq.get("sysid").toString(), dictReq.get("appid").toString(), list);
                List<Map<String, Object>> data = (List<Map<String, Object>>) dto.getBody();

                // 字段值替换 利用字段列表 对字段进行相关的处理比如：处理#号此参数不做处理直接替换
                System.out.println(data);
                // In overwrite mode the first row is written with no leading newline and later
                // rows get "\n" in front; in append mode every row, the first included, starts
                // with "\n" so it begins a new line after existing content.
                boolean isLineBreak = false;
                for (Map<String, Object> stringObjectMap : data) {
                    List<String> outPuValue = new ArrayList<>();
                    String outPutStr = "";
                    // Each filelist entry yields one value in order, so positions in outPuValue
                    // match positions in fileListArrays.
                    for (String fileName : fileListArrays) {
                        String value = "";

                        // An entry with exactly one ':' is "column:spec"; with none, or more than
                        // one, the whole entry is a column name.
                        if (strAppearCount(fileName, ":") == 1) {
                            String[] split = fileName.split(":");
                            String split0 = split[0];
                            String split1 = split[1];


                            // A '#' spec is a constant: "bank:#001" writes 001 whatever the row
                            // holds, with CR, LF and tab removed.
                            if (split1.length() > 1 && split1.startsWith("#")) {
                                value = replaceRTN(split1.substring(1).trim());
                            } else if (split1.length() > 1 && split1.startsWith("@") && stringObjectMap.containsKey(split0)) {
                                // '@' specs apply only when the row has the column; an unknown
                                // spec, a one-character spec or a missing column leaves the value
                                // empty. amt+ adds ".00" to a value without a point: 100 becomes
                                // 100.00, while 100.5 stays.
                                if (split1.substring(1).equals("amt+")) {
                                    if (stringObjectMap.get(split0).toString().indexOf(".") == -1) {
                                        value = addTwoZero(stringObjectMap.get(split0).toString());
                                    } else {
                                        value = stringObjectMap.get(split0).toString();
                                    }
                                } else if (split1.substring(1).equals("date+")) {
                                    value = formatDate(stringObjectMap.get(split0).toString());
                                } else if (split1.substring(1).equals("hostdate+")) {
                                    value = formatHostDate(dictReq, stringObjectMap.get(split0).toString());
                                } else if (split1.substring(1).equals("amtpro")) {
                                    value = formatAmtproData(stringObjectMap.get(split0).toString());
                                } else if (split1.substring(1).equals("amtpro+")) {
                                    value = formatHostDateAdd(stringObjectMap.get(split0).toString());
                                } else if (StringSubs(split1, 1, 7).equals("strspl")) {
                                    // strspl matches any spec whose characters 1 to 6 are strspl,
                                    // so text after it is ignored; the value has CR, LF and tab
                                    // removed, and a null or empty value gives "".
                                    if (stringObjectMap.get(split0) != null && !"".equals(stringObjectMap.get(split0))) {
                                        value = replaceRTN(stringObjectMap.get(split0).toString());
                                    } else {
                                        value = "";
                                    }
                                }
                            }
                        } else if (stringObjectMap.get(fileName) == null) {
                            // A plain column name: absent or null gives "", else the value as text
                            // with CR, LF and tab removed.
                            value = "";
                        } else if (stringObjectMap.get(fileName) != null) {
                            value = replaceRTN(stringObjectMap.get(fileName) + "");
                        }

                        // 整理后的值 放到outPuValue
                        outPuValue.add(value);
                    }

                    // filesign "chr:N" gives the character with decimal code N, such as "chr:44"
                    // for a comma or "chr:9" for a tab; a colon form with any other prefix gives
                    // no separator; other text is used as the separator as is.
                    String filesign = record.get("filesign") + "";
                    String strSignstr = "";
                    if (filesign.equals("")) {
                        strSignstr = "";
                    } else {
                        if (filesign.indexOf(":") != -1) {
                            String[] fileSignSplit = filesign.split("\\:", -1);
                            String strType = fileSignSplit[0];
                            String strSign = fileSignSplit[1];

                            if ("chr".equals(strType)) {
                                strSignstr = Character.toString((char) Integer.parseInt(strSign));
                            }
                        } else {
                            strSignstr = filesign;
                        }
                    }

                    // 输出字符串拼接
                    // 存在json情形  只支持这一种格式 支持filesign只含有JSON开头的进入这个匹配判断.与避免错误解析的情况。
                    if (strSignstr.toUpperCase().startsWith("JSON")) {
                        // JSON keys are the full filelist entries, spec included: entry
                        // "amt:@amt+" yields key "amt:@amt+".
                        JSONObject outPutJson = new JSONObject();
                        for (int i1 = 0; i1 < fileListArrays.length; i1++) {
                            outPutJson.put(fileListArrays[i1], outPuValue.get(i1));
                        }
                        outPutStr = outPutJson.toString();
                    }

                    // 存在字符分隔情形
                    if (!strSignstr.toUpperCase().startsWith("JSON")) {
                        // Values are joined with the separator; an empty separator concatenates
                        // them.
                        outPutStr = outPuValue.stream().collect(Collectors.joining(strSignstr));
                    }
                    // outPutStr 编码变更
                    String encode = record.get("encode").toString().toLowerCase();
                    outPutStr = new String(outPutStr.getBytes(), encode.equals(null) ? "UTF-8" : encode);

                    // 文件写入
                    if (!isLineBreak && !"1".equals(fileFlag)) {
                        fileWriter(strFileDir, strFileName, outPutStr, false, true);
                        isLineBreak = true;
                    } else {
                        fileWriter(strFileDir, strFileName, outPutStr, true, true);
                    }
                }
                // 所有数据库操作已在一次调用中执行完成
                break;
            }

            LogUtils.printInfo(this,"======根据字段处理数据值结束======");
            return Pair.of(true, strFileDir + strFileName);
        } catch (Exception e) {
            e.printStackTrace();
            return Pair.of(false, "文件处理失败");
        }
    }

    /**
     * Opens, writes and closes the file on each call, so lines are added one by one; FileWriter
     * encodes with the JVM default charset. isLineBreak puts "\n" before the text, and isAppend
     * false truncates first. An IOException from opening or writing ends the method without
     * rethrowing.
     */
    private void fileWriter(String strFileDir, String strFileName, String outPutStr, boolean isLineBreak, boolean isAppend) throws IOException {
        FileWriter writer = null;
        try {
            writer = new FileWriter(strFileDir + strFileName, isAppend);
            if (isLineBreak) {
                writer.write("\n" + outPutStr);
            } else {
                writer.write(outPutStr);
            }
        } catch (IOException e) {
            return;
        } finally {
            if (!writer.equals(null)) {
                writer.close();
            }
        }
    }

    private String StringSubs(String str, int start, int end) {
        // 判空
        if (str.equals(null)) {
            return "";
        }

        // 长度判断。防止报错
        if (end < start) {
            return "";
        }

        if (str.length() <= start) {
            return "";
        }

        if (str.length() <= end) {
            return str.substring(start, str.length());
        }

        if (str.length() > end) {
            return str.substring(start, end);
        }

        return "";
    }

    /**
     * Formats a signed D/C amount: the text from formatAmtproData is rounded to three places with
     * rounding mode 5, half down, formatted with pattern 0.00#, and its last character dropped.
     * Example: "C000012345" gives 12345, then "12345.00", then "12345.0"; an amount that comes out
     * as "0" is returned as is.
     */
    private String formatHostDateAdd(String toString) {
        String data = formatAmtproData(toString);
        if ("0".equals(data)) {
            return data;
        } else {
            double score = new BigDecimal(data).setScale(3, 5).doubleValue();
            DecimalFormat decimalFormat = new DecimalFormat("0.00#");
            String scoreStr = decimalFormat.format(score);
            return scoreStr.substring(0, scoreStr.length() - 1);
        }
    }

    /**
     * Reads a sign-prefixed amount: D makes it negative, C positive, with leading zeros removed.
     * Examples: "D000150" gives "-150", "C000150" gives "150", "C000" gives "0"; empty text or any
     * other first letter gives "0".
     */
    private String formatAmtproData(String toString) {
        if (toString.equals(null) || "".equals(toString)) {
            return "0";
        }

        if (toString.startsWith("D") || toString.startsWith("C")) {
            String data = toString.substring(1);
            data = trimLeftZero(data);
            if ("".equals(data)) {
                return "0";
            }

            if (toString.startsWith("D")) {
                return "-" + data;
            } else {
                return data;
            }
        } else {
            return "0";
        }
    }

    /**
     * Strips leading zeros only from all-digit text that begins with 0: "00120" gives "120" and
     * "000" gives ""; text with any non-digit, such as "0012.5", comes back unchanged.
     */
    private String trimLeftZero(String numericText) {
        Pattern pattern = Pattern.compile("^([0]+)([0-9]*)$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(numericText);
        if (matcher.find()) {
            return matcher.group(2);
        }
        return numericText;
    }

    /**
     * Puts the first four characters of the request's currentdate, which must hold at least four,
     * in front of the value; "0000" maps to eight zeros without that prefix.
     */
    private String formatHostDate(JavaDict dictReq, String toString) {
        if (toString.equals(null)) {
            return "";
        }

        if ("0000".equals(toString)) {
            return "00000000";
        }

        return dictReq.getString("currentdate").substring(0, 4) + toString;
    }

    /**
     * Inserts dashes after characters 4 and 6 of the first eight: "12345678" gives "1234-56-78";
     * anything past eight characters is dropped, and shorter text is returned as is.
     */
    private String formatDate(String toString) {
        if (toString.equals(null) || toString.length() < 8) {
            return toString + "";
        }

        return toString.substring(0, 4) + "-" + toString.substring(4, 6) + "-" + toString.substring(6, 8);
    }

    private String addTwoZero(String toString) {
        return toString + ".00";
    }

    /**
     * Fills colinfo as a String.format template with the request values named, in order, by the
     * comma-separated condinfo. Example: colinfo "where a='%s' and b='%s'" with condinfo "a,b"
     * inserts the a and b values.
     */
    private String getSql(JavaDict dictReq, UpPDbactionPo upPDbactionPo) {
        String sql = upPDbactionPo.getColinfo();
        String field = upPDbactionPo.getCondinfo();
        String[] split = field.split(",");
        String[] strArrys = new String[split.length];
        for (int i = 0; i < split.length; i++) {
            strArrys[i] = dictReq.getString(split[i]);
        }

        return String.format(sql, strArrys);
    }

    /**
     * Removes every carriage return, line feed and tab, so one value cannot break a line of the
     * output file.
     */
    private String replaceRTN(String str) {
        return str.replaceAll("\\r", "").replaceAll("\\n", "").replaceAll("\\t", "");
    }

    /**
     * Counts occurrences by splitting with limit -1, which keeps trailing empties: "a:b" gives 1,
     * "a:b:" gives 2, "a" gives 0. shortStr is read as a regular expression.
     */
    private int strAppearCount(String longStr, String shortStr) {
        if (longStr.equals(null) || shortStr.equals(null)) {
            return 0;
        }

        return longStr.split(shortStr, -1).length - 1;
    }


    /**
     * 按 sysid、appid、resid、filetype 查询配置表：语句放在 script 下，四个值作为参数绑定
     */
    private Map<String, Object> confParams(String script, JavaDict dictReq, String strFileType) {
        Map<String, Object> params = new HashMap<>();
        params.put("script", script);
        params.put("sysid", dictReq.get("sysid"));
        params.put("appid", dictReq.get("appid"));
        params.put("resid", dictReq.get("resid"));
        params.put("filetype", strFileType);
        return params;
    }

    /**
     * Filters by action key and sysid only; appid is not part of the query.
     */
    private List<UpPDbactionPo> getDbActionData(JavaDict dictReq, String dataKey) {
        UpPDbactionQueryVo upPDbactionQueryVo = new UpPDbactionQueryVo();
        upPDbactionQueryVo.setActionkey(dataKey);
        upPDbactionQueryVo.setSysid(dictReq.getString("sysid"));
        return upPDbactionService.list(upPDbactionQueryVo);
    }

    /**
     * Paged lookup of generation configs through the entity service, keyed like the SQL in
     * genFile.
     */
    private IPage<UpPFdataconfEntity> getDataConfigData(JavaDict dictReq, String strFileType) {
        UpPFdataconfQueryVo upPFdataconfQueryVo = new UpPFdataconfQueryVo();
        upPFdataconfQueryVo.setSysid(dictReq.getString("sysid"));
        upPFdataconfQueryVo.setAppid(dictReq.getString("appid"));
        upPFdataconfQueryVo.setResid(dictReq.getString("resid"));
        upPFdataconfQueryVo.setFiletype(strFileType);

        return upPFdataconfService.queryPage(upPFdataconfQueryVo);
    }

    /**
     * 文件名称特殊符号处理
     * example: '#'符号 直接取"#"后字符显示; '@'符号 若service获取可以取到值 则取对应值, '@'符号 若service获取不到值 则'@'后取值
     *
     * @param dictReq
     * @param strFilename
     * @return
     */
    @Override
    public String fileNameSpecial(JavaDict dictReq, String strFilename) {
        if (isBlank(strFilename)) {
            return "";
        }

        List<String> fileNameList = new ArrayList<>();
        // Parts are separated by '+' and joined with nothing between them. '#text' is literal;
        // '@key' takes the dict value, or the key text itself if absent; '@key:start' and
        // '@key:start:end' take a substring of the value. Example: with acct "6222001",
        // "#F+@acct:3" gives "F2001" and "@acct:0:4" gives "6222".
        String[] split = strFilename.split("\\+");
        for (int i = 0; i < split.length; i++) {
            if (split[i].startsWith("#")) {
                fileNameList.add(split[i].substring(1));
            } else if (split[i].startsWith("@")) {
                String fileNameStr = split[i].substring(1);
                // The whole text after '@' is tried as a key first, so a key that itself contains
                // ':' wins over the substring form.
                if (dictReq.getString(fileNameStr) != null) {
                    fileNameList.add(dictReq.getString(fileNameStr));
                } else if (fileNameStr.indexOf(":") > -1 && dictReq.getString(fileNameStr.split(":")[0]) != null) {
                    String[] split1 = fileNameStr.split("\\:");
                    // Three or more colons match neither branch and the part is left out.
                    if (split1.length == 2) {
                        fileNameList.add(dictReq.getString(split1[0]).substring(Integer.parseInt(split1[1])));
                    } else if (split1.length == 3) {
                        fileNameList.add(dictReq.getString(split1[0]).substring(Integer.parseInt(split1[1]), Integer.parseInt(split1[2])));
                    }
                } else {
                    fileNameList.add(split[i].substring(1));
                }
            } else {
                fileNameList.add(split[i]);
            }
        }

        // 输出文件名称
        return fileNameList.stream().collect(Collectors.joining(""));
    }

    /**
     * 目录解析 支持简单的动态目录拼装，若@符号取不到值则按照原字符串，若#号则去除#显示其余字符。
     *
     * @param dictReq
     * @param strFileDir
     * @return
     */
    public String fileDirSpecial(JavaDict dictReq, String strFileDir) {
        if (isBlank(strFileDir)) {
            return "";
        }

        // Splits on '/' and then '+', and every piece becomes its own directory level:
        // "data/#out+@batchno" with batchno "007" gives "data/out/007/". A leading '/' leaves an
        // empty first piece, so "/data" gives "/data/".
        String[] split = strFileDir.split("\\/");
        List<String> list = new ArrayList<>();

        for (String s : split) {
            String[] split1 = s.split("\\+");
            // Unlike file names, an '@' piece with no dict value keeps its '@', and there is no
            // ':' substring form; a one-character piece is always kept as is.
            for (String s1 : split1) {
                // 长度判断加入
                if (s1.length() > 1 && s1.startsWith("@") && dictReq.getString(s1.substring(1)) != null) {
                    list.add(dictReq.getString(s1.substring(1)));
                } else if (s1.length() > 1 && s1.startsWith("#")) {
                    list.add(s1.substring(1));
                } else {
                    list.add(s1);
                }
            }
        }

        return list.stream().collect(Collectors.joining("/")) + "/";
    }

    /**
     * 命令解析 与文件名称解析规则一致, '@'符号从service取到的值作为单独的shell参数文本拼入命令
     *
     * @param dictReq
     * @param strCommand
     * @return
     */
    private String commandSpecial(JavaDict dictReq, String strCommand) {
        if (isBlank(strCommand)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Each '+' part is expanded exactly as a file name part; only values that came from the
        // dict are single-quoted, while '#' text and plain parts go in unquoted. Example: "#gzip
        // +@fname" with fname "a b.txt" gives gzip 'a b.txt'.
        for (String part : strCommand.split("\\+")) {
            String value = fileNameSpecial(dictReq, part);
            boolean fromDict = false;
            if (part.startsWith("@")) {
                String key = part.substring(1);
                // Repeats fileNameSpecial's lookup order to tell whether the value came from the
                // dict or is the key text left as a fallback.
                fromDict = dictReq.getString(key) != null
                        || (key.indexOf(":") > -1 && dictReq.getString(key.split(":")[0]) != null);
            }
            // An empty dict value is appended as nothing rather than as ''.
            sb.append(fromDict && !value.isEmpty() ? shellQuote(value) : value);
        }
        return sb.toString();
    }

    /**
     * Wraps text in single quotes and turns each embedded quote into '\'' (close, escaped quote,
     * reopen), so "it's" becomes 'it'\''s' and the shell sees one argument.
     */
    private String shellQuote(String str) {
        return "'" + str.replace("'", "'\\''") + "'";
    }

    private boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    private boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 执行Linux command命令
     *
     * @param commands
     */
    private Pair<Boolean, String> execLinuxCommod(String commands) throws Exception {
        // Runs the text through /bin/sh -c with stderr merged into stdout; the output is read to
        // the end before waitFor, so a chatty command cannot block on a full pipe. A nonzero exit
        // code or an IOException gives (false, message); an interrupt while waiting is thrown.
        Pair<Boolean, String> pair = null;
        try {
            String[] coms = {"/bin/sh", "-c", commands};
            //linux下执行命令
            LogUtils.printInfo(this, "开始执行[{}]命令", commands);
            Process process1 = new ProcessBuilder(coms).redirectErrorStream(true).start();
            //获取返回结果
            InputStream in = process1.getInputStream();
            System.out.println(new String(toByteArray(in)));
            int exitCode = process1.waitFor();

            process1.destroy();
            if (exitCode != 0) {
                LogUtils.printInfo(this, "执行[{}]命令失败", commands);
                return Pair.of(false, String.format("执行[%s]命令失败", commands));
            }
            LogUtils.printInfo(this, "执行[{}]命令成功", commands);
            pair = Pair.of(true, String.format("执行[%s]命令成功", commands));
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "执行[{}]命令失败", commands);
            pair = Pair.of(false, String.format("执行[%s]命令失败", commands));
        }
        return pair;

    }

    /***
     * 用于远程执行linux命令
     * @param host
     * @param port
     * @param user
     * @param password
     * @param command
     * @return 返回命令执行结果
     * @throws JSchException
     * @throws IOException
     */
    public String exeCommand(String host, int port, String user, String password, String command) throws JSchException, IOException, JSchException, IOException {
        // Runs one command over SSH with password login and returns its standard output as UTF-8
        // text; standard error goes to System.err.
        LogUtils.printInfo(this,"======开始创建链接======");
        JSch jsch = new JSch();
        // With StrictHostKeyChecking "yes" the connection fails with JSchException unless the
        // host's key is already in the knownHosts file.
        jsch.setKnownHosts(knownHosts);
        Session session = jsch.getSession(user, host, port);
        session.setConfig("StrictHostKeyChecking", "yes");
        session.setPassword(password);
        session.connect();
        ChannelExec channelExec = (ChannelExec) session.openChannel("exec");
        InputStream in = channelExec.getInputStream();
        channelExec.setCommand(command);
        channelExec.setErrStream(System.err);
        channelExec.connect();
        // Blocks until the remote command closes its output.
        String out = new String(toByteArray(in), "UTF-8");
        channelExec.disconnect();
        session.disconnect();
        LogUtils.printInfo(this,"======结束创建链接======");
        return out;
    }

    /**
     * Reads the stream to its end in 4 KB chunks and returns every byte; it blocks until the
     * producer closes the stream.
     */
    private byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
        }
        return output.toByteArray();
    }

    /**
     * Copies the file byte for byte, creating missing parent directories and overwriting any
     * existing target; an IOException is logged and not rethrown.
     */
    private void copyfile(String localFilePathNm, String remoteFilePathNm) throws Exception {
        try {
            LogUtils.printInfo(this,"======文件复制开始======");
            LogUtils.printInfo(this, "本地路径: {}", localFilePathNm);
            LogUtils.printInfo(this, "目的路径: {}", remoteFilePathNm);
            File fileLocal = new File(localFilePathNm);
            File fileRemote = new File(remoteFilePathNm);
            fileRemote.getParentFile().mkdirs();
            fileRemote.createNewFile();

            FileInputStream fileLocalInput = new FileInputStream(fileLocal);
            FileOutputStream fileRemoteInput = new FileOutputStream(fileRemote);

            byte[] date = new byte[1024];
            int i = 0;

            while ((i = fileLocalInput.read(date)) > 0) {
                fileRemoteInput.write(date, 0, i);
            }
            fileLocalInput.close();
            fileRemoteInput.close();
            LogUtils.printInfo(this,"======文件复制结束======");
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "文件复制失败: {}", e.getMessage());
        }
    }
}
