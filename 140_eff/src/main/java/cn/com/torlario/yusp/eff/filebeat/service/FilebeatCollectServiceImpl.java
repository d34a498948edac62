/*
 * Manages Filebeat collector configurations and the collector on remote hosts. Configurations are
 * stored as documents under one Elasticsearch path through ElsearchRestService, and host work runs
 * shell commands and file uploads through HostRepository. Deploying builds filebeat.yml from a
 * list of configurations: it loads the local file as a template, replaces its prospector list and
 * output hosts, and writes it back. It also creates an ingest pipeline for each configuration that
 * has a parse pattern. The rewritten file is then uploaded to /etc/filebeat and the service is
 * restarted, so a fresh host needs uploadCollecter to install the RPM first.
 */
package cn.com.torlario.yusp.eff.filebeat.service;

import cn.com.torlario.yusp.eff.filebeat.domain.FilebeatCollectConf;
import cn.com.torlario.yusp.eff.filebeat.domain.FilebeatProspector;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.eff.util.MapUtils;
import cn.com.torlario.yusp.elsearch.service.ElsearchRestService;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.yaml.snakeyaml.Yaml;

@Service
public class FilebeatCollectServiceImpl implements FilebeatCollectService {
    private final Logger log = LoggerFactory.getLogger(FilebeatCollectServiceImpl.class);
    /**
     * 收集器配置 es存储位置
     */
    private static final String collecterConfIndx = "/config/filebeatcollectconf/";

    /**
     * Elasticsearch addresses from configuration, written as the hosts list of
     * output.elasticsearch in the generated filebeat.yml.
     */
    @Value("${elasticsearch.ip}")
    String[] ipAddress;

    /**
     * filebeat安装包名
     */
    @Value("${filebeat.rpmName}")
    private String filebeatRpmName;

    /**
     * 本地路径
     */
    @Value("${filebeat.localPath}")
    private String filebeatLocalPath;

    /**
     * 安装包 上传路径
     */
    @Value("${filebeat.rpmRoutePath}")
    private String filebeatRpmRoutePath;

    @Autowired
    private HostRepository repository;
    @Autowired
    private ElsearchRestService elsearchRestService;

    @Override
    public String addCollectConf(FilebeatCollectConf conf) throws Exception {
        // A blank id is replaced by a random UUID with its hyphens removed; a supplied id is kept
        // as the document key.
        if(StringUtils.isBlank(conf.getId())){
            conf.setId(UUID.randomUUID().toString().replaceAll("-", ""));
        }
        return elsearchRestService.add(collecterConfIndx, conf.getId(), conf);
    }

    @Override
    public FilebeatCollectConf getOneCollectConf(String id) throws Exception {
        return elsearchRestService.getOne(collecterConfIndx, id, FilebeatCollectConf.class);
    }

    @Override
    public FilebeatCollectConf getCollectConfByName(String name) throws Exception {
        FilebeatCollectConf oneConf = null;
        List<FilebeatCollectConf> resList = elsearchRestService.queryByField(collecterConfIndx, "name", name, FilebeatCollectConf.class);
        // When several configurations share the name, only the first is returned; none, or a null
        // list, gives null.
        if(resList != null && resList.size() > 0){
            oneConf = resList.get(0);
        }
        return oneConf;
    }

    @Override
    public List<FilebeatCollectConf> queryAllCollectConf() throws Exception {
        return elsearchRestService.queryAll(collecterConfIndx, FilebeatCollectConf.class, "name.keyword");
    }

    @Override
    public String updateCollectConf(FilebeatCollectConf conf) throws Exception {
        return elsearchRestService.update(collecterConfIndx, conf.getId(), conf);
    }

    @Override
    public String updateCollectConfField(FilebeatCollectConf conf) throws Exception {
        // Stamps the modification time, turns the object into a map and drops the null entries, so
        // only the fields set on conf, plus the new time, are sent.
        conf.setModifyTime(new Date());
        Map<String, Object> updateFields = MapUtils.objectToMap(conf);
        new StringBuffer();

        updateFields.entrySet().removeIf(entry -> entry.getValue() == null);
        String res = elsearchRestService.updateFields(collecterConfIndx, conf.getId(), updateFields);
        return res;
    }

    @Override
    public String deleteCollectConf(String id) throws Exception {
        return elsearchRestService.delete(collecterConfIndx, id);
    }

    /**
     * 远程获取收集器状态
     * @param host
     * @return
     */
    @Override
    public String getCollecterStatus(HostDomain host) {
        log.info("获取Filebeat状态");
        String result = null;
        try{
            result = repository.goCmd(host, "systemctl status filebeat");
        }catch (Exception e){
            log.error(e.getMessage());
            return "执行命令异常";
        }
        log.info("获取Filebeat状态命令结果：" + result);
        String status;
        // For a line such as "   Active: active (running) since …", the text after ": " up to the
        // next newline is returned, here "active (running) since …". Output without "Active" past
        // its first character is returned unchanged, possibly null.
        if(StringUtils.isNotBlank(result) && result.indexOf("Active") > 0){
            String activeLine = result.substring(result.indexOf("Active"));
            status = activeLine.substring(activeLine.indexOf(":") + 2, activeLine.indexOf("\n"));
        }else {
            return result;
        }
        return status;
    }

    @Override
    public String getCollecterMonitor(HostDomain host) {
        String result = null;
        log.info("获取Filebeat进程状态");
        try{
            result = repository.goCmd(host, "ps aux|grep filebeat|grep -v grep");
        }catch (Exception e){
            log.error(e.getMessage());
            return "执行命令异常";
        }
        log.info("获取Filebeat进程状态结果：" + result);
        String[] firstLineArr;
        if(StringUtils.isNotBlank(result)){
            // Only the first process line is read; ps aux columns run USER, PID, %CPU, %MEM, so
            // fields 2 and 3 give JSON like {"%CPU":"0.3","%MEM":"1.2"}.
            int lineEnd = result.indexOf("\n");
            String firstLine = lineEnd >= 0 ? result.substring(0, lineEnd) : result;
            firstLineArr = firstLine.split("\\s+");
            Map<String, String> monitorMap = new HashMap<>();
            monitorMap.put("%CPU", firstLineArr[2]);
            monitorMap.put("%MEM", firstLineArr[3]);
            return JSONObject.toJSONString(monitorMap);
        }else{
            return result;
        }
    }

    /**
     * 远程关闭收集器
     * @param host
     * @return
     * @throws Exception
     */
    @Override
    public String stopCollecter(HostDomain host) throws Exception {
        log.info("关闭Filebeat");
        // Unlike the status and monitor methods, any exception from goCmd propagates to the caller
        // here and in startCollecter.
        String result = repository.goCmd(host, "systemctl stop filebeat");
        log.info("关闭Filebeat命令结果：" + result);
        return result;
    }

    /**
     * 远程启动收集器
     * @param host
     * @return
     * @throws Exception
     */
    @Override
    public String startCollecter(HostDomain host) throws Exception {
        log.info("启动Filebeat");
        String result = repository.goCmd(host, "systemctl start filebeat");
        log.info("启动Filebeat命令结果：" + result);
        return result;
    }

    @Override
    public String uploadCollecter(HostDomain host) throws Exception {
        log.info("检查Filebeat是否已存在");
        String statusRes = repository.goCmd(host, "systemctl status filebeat");
        // Any output with an Active line, whatever its state, counts as installed and skips the
        // upload and install.
        if(statusRes.indexOf("Active") >= 0){
            log.info("Filebeat已安装");
            return "success";
        }

        // The path and the RPM name are joined with no separator, so filebeat.localPath must end
        // with one; the same holds for rpmRoutePath in the install command.
        File file = new File(filebeatLocalPath + filebeatRpmName);
        repository.upload(host, file, filebeatRpmRoutePath, true);
        log.info("上传Filebeat成功");

        log.info("执行Filebeat安装命令");
        // The install output is only logged; the method returns "success" whatever rpm printed.
        String result = repository.goCmd(host, "rpm -ivh " + filebeatRpmRoutePath + filebeatRpmName);
        log.info("执行Filebeat安装命令结果：" + result);

        return "success";
    }

    @Override
    public String deployCollecter(HostDomain host, List<FilebeatCollectConf> collectConfs) throws Exception {
        // The local filebeat.yml must be regenerated before the upload, since the upload sends
        // whatever that file holds; this step also replaces Elasticsearch pipelines.
        createNewYml(collectConfs);

        String localYmlPath = filebeatLocalPath + "filebeat.yml";
        File file = new File(localYmlPath);
        log.info("更新Filebeat配置文件");
        repository.upload(host, file, "/etc/filebeat", true);

        log.info("重启Filebeat配置文件");
        return repository.goCmd(host, "systemctl restart filebeat");
    }

    /**
     * Rewrites the local filebeat.yml in place, using the file itself as the template; it must
     * already hold a filebeat.prospectors list and an output.elasticsearch map, or the casts and
     * clear calls throw.
     */
    private void createNewYml(List<FilebeatCollectConf> collectConfs) throws Exception {
        Yaml yaml = new Yaml();
        String localYmlPath = filebeatLocalPath + "filebeat.yml";
        File file = new File(localYmlPath);
        Map top = (Map) yaml.load(new FileInputStream(file));
        List<Map<String, Object>> prospList = (ArrayList) top.get("filebeat.prospectors");

        // Existing prospectors are dropped, so the file ends with one log prospector per
        // configuration, in list order; an empty list leaves none.
        prospList.clear();
        for(FilebeatCollectConf conf : collectConfs){
            FilebeatProspector prospector = new FilebeatProspector();
            prospector.setType("log");
            prospector.setEnabled(true);
            prospector.setPaths(conf.getPaths());
            // A fields map is set only when the configuration has fields or a document type; the
            // document type is stored as the documentType field, replacing any entry of that name.
            if(conf.getFields() != null || StringUtils.isNotBlank(conf.getDocumentType())){
                Map<String, String> fields = conf.getFields();
                if(fields == null){
                    fields = new HashMap<>();
                }
                if(StringUtils.isNotBlank(conf.getDocumentType())){
                    fields.put("documentType", conf.getDocumentType());
                }
                prospector.setFields(fields);
            }
            if(StringUtils.isNotBlank(conf.getMergePattern())){
                prospector.setMultiline$pattern(conf.getMergePattern());
                // Multiline merging applies only when there is a merge pattern: negate is the
                // inverse of isMerge and match is fixed to "after".
                prospector.setMultiline$negate(!new Boolean(conf.getIsMerge()));
                prospector.setMultiline$match("after");
            }
            // The configuration name also names the ingest pipeline, which is created below when a
            // parse pattern exists.
            prospector.setPipeline(conf.getName());

            // '$' and '.' are passed as the name translation pair, which concerns the multiline$
            // properties set above.
            Map prospectorMap = MapUtils.objectToMapFieldNameTrans(prospector, "$", ".");
            prospList.add(prospectorMap);

            if(StringUtils.isNotBlank(conf.getParsePattern())){
                // An existing pipeline of that name is deleted and recreated, so both branches end
                // with a grok pipeline built from the current parse pattern and time format.
                if(elsearchRestService.havePipeline(conf.getName())){
                    elsearchRestService.deletePipeline(conf.getName());
                    elsearchRestService.putPipelineGrok(conf.getName(), conf.getParsePattern(), conf.getTimeFormat());
                }else{
                    elsearchRestService.putPipelineGrok(conf.getName(), conf.getParsePattern(), conf.getTimeFormat());
                }
            }
        }
        // The whole output section is replaced by just the hosts list, so other output settings in
        // the template do not survive a deploy.
        Map output = (Map) top.get("output.elasticsearch");
        output.clear();
        List<String> hosts = Arrays.asList(ipAddress);
        output.put("hosts", hosts);

        // FileWriter truncates the file, so the template is overwritten and the next deploy starts
        // from this output.
        FileWriter fileWriter = new FileWriter(file);
        fileWriter.write(yaml.dump(top));

        fileWriter.flush();
        fileWriter.close();
    }

    /**
     * 将收集配置逐行写入yml文件（当前未被调用）
     * @param file
     * @param prospList
     * @throws Exception
     */
    private void writeToYmlFile(File file, List<Map<String, Object>> prospList) throws Exception {
        // Writes the same structure by hand: each prospector is a "- type:" item with its other
        // keys indented two spaces and paths and fields nested four; hosts are written as a JSON
        // array, which YAML reads as a flow sequence.
        FileWriter fileWriter = new FileWriter(file);
        String blackSpace = "  ";
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.append("filebeat.prospectors: ");
        bufferedWriter.newLine();

        for (Map<String, Object> prospectorMap : prospList){
            log.info("begin add one prospector ----------");
            bufferedWriter.newLine();
            bufferedWriter.append("- ");
            bufferedWriter.append("type: " + prospectorMap.get("type"));
            for(Map.Entry<String, Object> prospEntry : prospectorMap.entrySet()) {
                // type is skipped because it was already written on the item's first line.
                if("type".equals(prospEntry.getKey())){
                    continue;
                } else if("paths".equals(prospEntry.getKey())){
                    bufferedWriter.newLine();
                    bufferedWriter.append(blackSpace);
                    bufferedWriter.append("paths: ");
                    List<String> pathList = (List)prospEntry.getValue();
                    for(String path : pathList){
                        bufferedWriter.newLine();
                        bufferedWriter.append(blackSpace).append(blackSpace);
                        bufferedWriter.append("- ");
                        bufferedWriter.append(path);
                    }
                }else if("fields".equals(prospEntry.getKey())){
                    bufferedWriter.newLine();
                    bufferedWriter.append(blackSpace);
                    bufferedWriter.append("fields: ");
                    Map<String, String> fieldsMap = (Map)prospEntry.getValue();
                    for (Map.Entry<String, String> fieldEntry : fieldsMap.entrySet()) {
                        bufferedWriter.newLine();
                        bufferedWriter.append(blackSpace).append(blackSpace);
                        bufferedWriter.append(fieldEntry.getKey()).append(": ").append(fieldEntry.getValue());
                    }
                }else{
                    bufferedWriterMap(bufferedWriter, prospEntry.getKey(), prospEntry.getValue());
                }
            }
            log.info("end add one prospector ----------");
        }

        List<String> hosts = Arrays.asList(ipAddress);
        bufferedWriter.newLine();
        bufferedWriter.append("output.elasticsearch:");
        bufferedWriter.newLine();
        bufferedWriter.append(blackSpace);
        bufferedWriter.append("hosts: ").append(JSONObject.toJSONString(hosts));
        bufferedWriter.flush();
        bufferedWriter.close();
    }

    private void bufferedWriterMap(BufferedWriter bufferedWriter, String key, Object value) throws Exception {
        // Writes any other key as "  key: value" on a new line, using the value's toString.
        bufferedWriter.newLine();
        bufferedWriter.append("  ");
        bufferedWriter.append(key).append(": ").append(value.toString());
    }
}
