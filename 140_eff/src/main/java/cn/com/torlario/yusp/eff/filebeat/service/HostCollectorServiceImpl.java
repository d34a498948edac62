/*
 * Keeps host collector records as documents under one fixed Elasticsearch path through
 * ElsearchRestService, and controls remote hosts through HostRepository by running shell commands
 * and uploading files. The status and monitor calls run systemctl or ps on the host and reduce the
 * output to a status phrase or a small JSON map. Metricbeat deployment rewrites the local
 * metricbeat.yml, uploads it, enables the module file and restarts the service; uploadMetricbeat
 * installs the rpm when the service is absent.
 */
package cn.com.torlario.yusp.eff.filebeat.service;

import cn.com.torlario.yusp.eff.filebeat.domain.HostCollector;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.elsearch.service.ElsearchRestService;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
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
public class HostCollectorServiceImpl implements HostCollectorService {
    private final Logger log = LoggerFactory.getLogger(HostCollectorServiceImpl.class);

    /** 索引，映射固定 **/
    private static final String hostCollecterIndx = "/collecter/hostcollecter/";

    @Autowired
    private ElsearchRestService elsearchRestService;


    @Autowired
    private HostRepository repository;

    /**
     * Spring splits a comma-separated property into this array, and it becomes the hosts list
     * written into metricbeat.yml.
     */
    @Value("${elasticsearch.ip}")
    String[] ipAddress;

    @Value("${beat.rpmName}")
    private String filebeatRpmName;



    @Value("${beat.metricRpmName}")
    private String metricbeatRpmName;

    /**
     * This directory is joined to file names by plain concatenation, so it must end with a path
     * separator.
     */
    @Value("${beat.localPath}")
    private String beatLocalPath;

    @Value("${beat.rpmRoutePath}")
    private String beatRpmRoutePath;


    @Override
    public String addHostCollecter(HostCollector hostCollector) throws Exception {
        // Both times are set on every add, so a creation time supplied by the caller is
        // overwritten.
        hostCollector.setCreateTime(new Date());
        hostCollector.setModifyTime(new Date());
        // A blank id gets a random UUID with its hyphens removed, which is a 32-character hex
        // string and also serves as the document id.
        if(StringUtils.isBlank(hostCollector.getId())){
            hostCollector.setId(UUID.randomUUID().toString().replaceAll("-",""));
        }
        String res = elsearchRestService.add(hostCollecterIndx,hostCollector.getId(),hostCollector);

        return res;
    }

    @Override
    public HostCollector getOneHostCollecter(String id) throws Exception {
        return elsearchRestService.getOne(hostCollecterIndx, id,HostCollector.class);
    }

    @Override
    public List<HostCollector> queryAllHostCollecter() throws Exception {
        List<HostCollector> resList  = elsearchRestService.queryAll(hostCollecterIndx,HostCollector.class,"hostName.keyword");

        return resList;
    }

    @Override
    public String updateHostCollecter(HostCollector hostCollector) throws Exception {
        hostCollector.setModifyTime(new Date());
        String res = elsearchRestService.update(hostCollecterIndx,hostCollector.getId(),hostCollector);

        return res;
    }

    @Override
    public String deleteHostCollecter(String id) throws Exception {
        String res = elsearchRestService.delete(hostCollecterIndx,id);

        return res;
    }

    @Override
    public HostCollector getHostCollectorByUniqueKey(String hostIp, String beatType) throws Exception {
        HostCollector hostCollector = null;
        // Fetches every record for the IP and filters by beat type in memory. beatType must not be
        // null. If several records match, the last one in list order wins, and null is returned
        // when none match.
        List<HostCollector> resList  = elsearchRestService.queryByField(hostCollecterIndx,"hostIp",hostIp,HostCollector.class);
        if(resList != null && resList.size()>0){
            for (HostCollector collector : resList) {
                if(beatType.equals(collector.getBeatType())) {
                    hostCollector = collector;
                }
            }
        }

        return hostCollector;
    }

    @Override
    public List<HostCollector> mutchByCollectConfName(String confName) throws Exception {
        List<HostCollector> resList  = elsearchRestService.queryByField(hostCollecterIndx,"collectConfName",confName,HostCollector.class);

        return resList;
    }

    @Override
    public String getCollecterStatus(HostDomain host) {
        log.info("获取Filebeat状态");
        String result = null;
        try {
            result = repository.goCmd(host, "systemctl status filebeat");
        } catch (Exception e) {
            log.error(e.getMessage());
            // A failed command returns this fixed error text instead of throwing, so callers get a
            // string either way.
            return "执行命令异常";
        }
        log.info("获取Filebeat状态命令结果："+result);
        /** 处理返回值 **/
        if(StringUtils.isNotBlank(result)&&result.indexOf("Active")>0) {
            String activeLine = result.substring(result.indexOf("Active"));
            return activeLine.substring(activeLine.indexOf(":") + 2, activeLine.indexOf("\n"));
        }

        return result;
    }

    @Override
    public String getCollecterMonitor(HostDomain host) {
        String result = null;
        log.info("获取Filebeat进程状态");
        try {
            result = repository.goCmd(host, "ps aux|grep filebeat|grep -v grep");
        } catch (Exception e) {
            log.error(e.getMessage());
            return "执行命令异常";
        }
        log.info("获取Filebeat进程状态结果："+result);
        if(StringUtils.isNotBlank(result)) {
            int lineEnd = result.indexOf("\n");
            // Only the first process line is read. In ps aux output the third and fourth columns
            // are %CPU and %MEM, so "root 1234 0.5 1.2 ..." gives {"%CPU":"0.5","%MEM":"1.2"}.
            String firstLine = lineEnd >= 0 ? result.substring(0, lineEnd) : result;
            String[] firstLineArr = firstLine.split("\\s+");
            Map<String,String> monitorMap = new HashMap();
            monitorMap.put("%CPU",firstLineArr[2]);
            monitorMap.put("%MEM",firstLineArr[3]);
            return JSONObject.toJSONString(monitorMap);
        }
        return result;
    }

    /**
     * Returns early when the systemctl output contains "Active". Otherwise it uploads the rpm from
     * the local directory to the same path on the host and installs it with rpm -ivh. It returns
     * success whatever the install output says; that output is only logged.
     */
    public String uploadMetricbeat(HostDomain host) throws Exception {
        /** 已安装则跳过 **/
        log.info("检查Metricbeat是否已存在");
        String statusRes = repository.goCmd(host,"systemctl status metricbeat");
        if(statusRes.indexOf("Active")>=0) {
            log.info("Metricbeat已安装");
            return "success";
        }

        /** 上传并安装rpm **/
        File file = new File(beatLocalPath+metricbeatRpmName);
        repository.upload(host,file,beatLocalPath,true);
        log.info("上传Metricbeat成功");
        log.info("执行Metricbeat安装命令");
        String result = repository.goCmd(host,"rpm -ivh "+beatLocalPath+metricbeatRpmName);
        log.info("执行Metricbeat安装命令结果："+result);
        return "success";
    }

    /**
     * The order matters. The local yml is rewritten before upload so the host gets this module's
     * settings. The module file is then renamed from .yml.disabled to .yml to enable it, and the
     * restart comes last so Metricbeat loads both changes. The result is the restart command's
     * output.
     */
    @Override
    public String deployMetricbeat(HostDomain host,String moduleName) throws Exception {

        /** newMetricbeatYml **/
        createNewMetricbeatYml(moduleName);

        /** 上传配置文件 **/
        String localYmlPath = beatLocalPath+"metricbeat.yml";
        File file = new File(localYmlPath);
        log.info("更新metricbeat配置文件");
        repository.upload(host,file,"/etc/metricbeat",true);

        /** 变更model文件名 **/
        log.info("变更model文件名，使其生效");
        // Both paths are shell-quoted because moduleName is spliced into the command line.
        repository.goCmd(host,"mv "+shellQuote("/etc/metricbeat/modules.d/"+moduleName+".yml.disabled")+" "+shellQuote("/etc/metricbeat/modules.d/"+moduleName+".yml"));

        /** 重启metricbeat **/
        log.info("重启metricbeat");
        return repository.goCmd(host, "systemctl restart metricbeat");
    }

    /**
     * 按模块名改写本地metricbeat.yml的输出与模板配置
     **/
    private void createNewMetricbeatYml(String moduleName) throws Exception {
        Yaml yaml = new Yaml();
        String localYmlPath = beatLocalPath+"metricbeat.yml";
        File file = new File(localYmlPath);

        // The file must hold a top-level map with a flat "output.elasticsearch" key whose value is
        // a map. That map is cleared, so only hosts and index remain.
        Map top = (Map)yaml.load(new FileInputStream(file));

        /** output **/
        Map output = (Map) top.get("output.elasticsearch");
        output.clear();
        List hosts = Arrays.asList(ipAddress);
        output.put("hosts",hosts);
        // For moduleName "system" this gives index "system-metricbeat-%{+yyyy.MM.dd}", template
        // name "system-metricbeat" and pattern "system-metricbeat-*", which keeps the index and
        // its template in step.
        String metricbeatIndex = moduleName+"-metricbeat-%{+yyyy.MM.dd}";
        output.put("index",metricbeatIndex);

        top.put("setup.template.name",moduleName+"-metricbeat");
        top.put("setup.template.pattern",moduleName+"-metricbeat-*");

        // The same local file is overwritten, so each call replaces the previous module's
        // settings.
        FileWriter fileWriter = new FileWriter(file);
        fileWriter.write(yaml.dump(top));
        fileWriter.flush();
        fileWriter.close();

    }

    /**
     * Wraps the argument in single quotes and turns each embedded quote into '\'' (close, escaped
     * quote, reopen), so ab'c becomes 'ab'\''c' and the shell sees one literal word.
     */
    private static String shellQuote(String arg) {
        return "'" + arg.replace("'", "'\\''") + "'";
    }

    /**
     * Writes "key: value" on a new line indented by two spaces, using value.toString(), so value
     * must not be null.
     */
    private void bufferedWriterMap(BufferedWriter bufferedWriter,String key,Object value) throws Exception{
        bufferedWriter.newLine();
        bufferedWriter.append("  ");
        bufferedWriter.append(key).append(": ").append(value.toString());
    }
}
