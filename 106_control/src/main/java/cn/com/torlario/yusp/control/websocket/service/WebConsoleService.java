/*
 * Streams a service instance's log to browser WebSockets by running tail -f over SSH on that
 * instance's host. On open, getEvnInfo gets the instance's IP and log path from its proxied env
 * data, the host record for that IP is loaded, and an SshClient connects. One client per instance
 * id is shared in sshClientMap. Later viewers join it, and onClose disconnects it once its session
 * count falls to zero.
 */
package cn.com.torlario.yusp.control.websocket.service;

import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.websocket.common.SshClient;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.PathParam;
import javax.websocket.server.ServerEndpoint;

import net.sf.json.JSONException;
import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 实例日志实时查看
 */

@ServerEndpoint("/websocket/console/{instanceId}")
@Component
public class WebConsoleService {

    /**
     * Static because the WebSocket container makes its own endpoint object per connection; the
     * Spring bean's setters fill these for all of them.
     */
    private static ApplicationRepository repository;
    private static HostServiceDBMapper hostServiceDBMapper;

    @Autowired
    public void setRepository(ApplicationRepository repository) {
        WebConsoleService.repository = repository;
    }

    @Autowired
    public void setHostServiceDBMapper(HostServiceDBMapper hostServiceDBMapper) {
        WebConsoleService.hostServiceDBMapper = hostServiceDBMapper;
    }


    //保存环境相关变量信息
    private static Map<String, Map<String, String>> envMap = new ConcurrentHashMap<>();
    /**
     * One SSH client per instance id, with every viewing session attached; the entry goes when
     * none remain.
     */
    private static Map<String, SshClient> sshClientMap = new ConcurrentHashMap<>();

    private static final String TAIL_COMMAND = "tail -f ";

    /**
     * 连接建立成功调用的方法
     */
    @OnOpen
    public void onOpen(Session websocketSession, @PathParam("instanceId") String instanceId) {
        if (StringUtils.isNotEmpty(instanceId)) {
            SshClient client = sshClientMap.get(instanceId);
            if (client == null) {
                Map<String, String> env = this.getEvnInfo(instanceId);
                // No env data: return quietly, leaving the socket open with no output.
                if (env == null || env.size() == 0) {
                    return;
                }
                String ip = env.get("ip");
                String logFile = env.get("logFile");
                if (StringUtils.isEmpty(ip)) {
                    return;
                }
                // SSH details come from the stored host whose IP matches the one the instance
                // reports.
                HostDomain host = hostServiceDBMapper.queryByHostIP(ip);
                if (host == null) {
                    return;
                }
                client = new SshClient(host, websocketSession);
                // A failed connect stores nothing, so the next viewer tries again.
                if (client.connect()) {
                    // Two sessions opening one instance together can both find no client above.
                    // putIfAbsent keeps the first client, and the other disconnects its own and
                    // joins it, so one tail runs per instance.
                    SshClient existing = sshClientMap.putIfAbsent(instanceId, client);
                    if (existing != null) {
                        client.removeSession(websocketSession);
                        client.disconnect();
                        existing.addSession(websocketSession);
                    } else {
                        client.write(TAIL_COMMAND + logFile + "\r\n");
                    }
                }
            } else {
                // The tail already runs on this client, so the session just joins it.
                client.addSession(websocketSession);
            }
        }
    }

    /**
     * 收到客户端消息后调用的方法
     */
    @OnMessage
    public void onMessage(String message, Session websocketSession) {

    }

    /**
     * 连接关闭调用的方法
     */
    @OnClose
    public void onClose(Session websocketSession, @PathParam("instanceId") String instanceId) {
        SshClient client = sshClientMap.get(instanceId);
        if (client != null) {
            client.removeSession(websocketSession);
            // Last viewer gone: close SSH and drop the entry so a later open reconnects.
            if (client.getSessionNum() == 0) {
                client.disconnect();
                client = null;
                sshClientMap.remove(instanceId);
            }
        }
    }

    @OnError
    public void onError(Session websocketSession, Throwable error) {
        error.printStackTrace();
    }

    /**
     * 获取实例的ip与日志文件路径，并按实例Id缓存
     * @param id
     * @return
     */
    private Map<String, String> getEvnInfo(String id) {
        // Cached maps stay for the class's lifetime, so later opens reuse the first IP and path
        // found.
        Map<String, String> map = envMap.get(id);
        if (map == null) {
            map = new HashMap<>(2);
            String env = null;
            try {
                // The reply is parsed below as JSON with a propertySources array; a failed call is
                // printed and treated as empty.
                env = repository.proxy(id, "env", null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns null without caching, so the next open retries.
            if (StringUtils.isEmpty(env)) {
                return null;
            }
            // Empty defaults keep the path building working when a property is absent; a null ip
            // makes onOpen stop.
            String userDir = "";
            String logPath = "";
            String logFile = "";
            String ip = null;
            try {
                JSONObject object = JSONObject.fromObject(env);
                // Sources are matched by name. systemProperties gives user.dir, names starting
                // with applicationConfig give logging.path and logging.file (a later match
                // overwrites), and springCloudClientHostInfo gives the IP.
                for (Object o : object.getJSONArray("propertySources")) {
                    if ("systemProperties".equals(((JSONObject) o).getString("name"))) {
                        userDir = ((JSONObject) o).getJSONObject("properties").getJSONObject("user.dir").getString("value");
                    }
                    if (((JSONObject) o).getString("name").startsWith("applicationConfig")) {
                        JSONObject logJson = ((JSONObject) o).getJSONObject("properties").getJSONObject("logging.file");
                        JSONObject pathJson = ((JSONObject) o).getJSONObject("properties").getJSONObject("logging.path");
                        if (pathJson.size() != 0) {
                            logPath = pathJson.getString("value");
                        }
                        if (logJson.size() != 0) {
                            logFile = logJson.getString("value");
                        }
                    }
                    if ("springCloudClientHostInfo".equals(((JSONObject) o).getString("name"))) {
                        ip = ((JSONObject) o).getJSONObject("properties").getJSONObject("spring.cloud.client.ip-address").getString("value");
                    }
                }
                map.put("ip", ip);
                // logging.file under logging.path (spring.log there without a file); an absolute one stands alone
                String logFullPath = StringUtils.isNotEmpty(logFile) ? logFile : "spring.log";
                if (!logFullPath.startsWith("/") && StringUtils.isNotEmpty(logPath)) {
                    logFullPath = logPath + "/" + logFullPath;
                }
                // Example: no logging.path, logging.file app.log and user.dir /opt/svc give
                // /opt/svc/app.log, while logging.path /var/log/app alone already gave
                // /var/log/app/spring.log.
                if (!logFullPath.startsWith("/")) {
                    logFullPath = userDir + "/" + logFullPath;
                }
                map.put("logFile", logFullPath);
                // If another lookup cached this id first, that entry stays, but this call returns
                // its own map.
                envMap.putIfAbsent(id, map);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

        }
        return map;
    }
}
