/*
 * Executes module lifecycle commands against a shared registry of per-module application contexts.
 * execute reads name and action from the request context, dispatches to a status, start, restart
 * or stop method, and reports back through success and message keys in a new CommandInfo. A module
 * counts as running exactly when the registry holds a context under its name. Starting loads the
 * module's configuration through ModuleHelper; stopping removes the registered context and closes
 * it.
 */
package cn.com.torlario.yusp.bsp.config.command.impl;

import cn.com.torlario.yusp.bsp.app.config.AppStartAssist;
import cn.com.torlario.yusp.bsp.app.config.ModulePath;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.config.ModuleHelper;
import cn.com.torlario.yusp.bsp.config.command.CommandInfo;
import cn.com.torlario.yusp.bsp.config.command.ICommand;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.bean.SpringContextRegistry;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.stereotype.Component;

@Component("module")
public class ModuleCommand implements ICommand {
    protected static final Logger logger = LoggerFactory.getLogger(ModuleCommand.class);
    /**
     * Looked up once when the class loads; every method reads and changes this same registry, so
     * module state is shared by all callers of this bean.
     */
    protected static final SpringContextRegistry CONTEXT_REGISTRY = ResourcePortal.getInstance().getSpringContextRegistry();

    /**
     * Used only to name the microservice in the start and stop error messages.
     */
    @Value("${spring.application.name}")
    protected String msname;

    @Override
    public CommandInfo execute(CommandInfo commandInfo) throws Exception {
        // Results are written into the reply's context, which is built from the request's context.
        CommandInfo ret = new CommandInfo(commandInfo.getContext());
        String requestId = ret.getContext().get("_hostname");
        // Prefix for log lines only, e.g. a _hostname of host1 gives "client[host1] "; a missing
        // value prints as null.
        requestId = "client[" + requestId + "] ";
        String name = ret.getContext().get("name");
        // Name is checked before action, so even listall, which ignores the name, fails with
        // "Module name is null" when name is empty.
        if (StringTools.isEmpty(name)) {
            logger.error(requestId + "Module name is null");
            ret.getContext().put("success", "false");
            ret.getContext().put("message", "Module name is null");
            return ret;
        } else {
            String action = ret.getContext().get("action");
            if (StringTools.isEmpty(action)) {
                logger.error(requestId + "Module command is null");
                ret.getContext().put("success", "false");
                ret.getContext().put("message", "Module command is null");
                return ret;
            } else {
                // Exceptions from start, restart and stop are not caught here; they leave execute
                // instead of producing success=false.
                switch (action) {
                    case "list":
                        String status = this.getModuleStatus(name);
                        // For list, success carries the running flag itself ("true" when a context
                        // exists, "false" otherwise), while the message always reports a
                        // successful query.
                        ret.getContext().put("success", status);
                        ret.getContext().put("message", "Query successfull");
                        return ret;
                    case "listall":
                        String allStatus = this.listAllModuleStatus();
                        ret.getContext().put("success", "true");
                        // The message holds the JSON-style map from listAllModuleStatus rather
                        // than a human-readable text.
                        ret.getContext().put("message", allStatus);
                        return ret;
                    case "start":
                        this.startModule(name);
                        ret.getContext().put("success", "true");
                        ret.getContext().put("message", "Start successfull");
                        return ret;
                    case "restart":
                        this.restartModule(name);
                        ret.getContext().put("success", "true");
                        ret.getContext().put("message", "Restart successfull");
                        return ret;
                    case "stop":
                        this.stopModule(name);
                        ret.getContext().put("success", "true");
                        ret.getContext().put("message", "Stop successfull");
                        return ret;
                    default:
                        logger.error(requestId + " module command is not right :" + action);
                        ret.getContext().put("success", "false");
                        ret.getContext().put("message", "Module command is not right :" + action);
                        return ret;
                }
            }
        }
    }
    /**
     * Running means a context is registered under the name; the result is the string "true" or
     * "false", not a boolean.
     */
    public String getModuleStatus(String name) {
        BspAppContext context = CONTEXT_REGISTRY.getAppContext(name);
        return context == null ? "false" : "true";
    }
    /**
     * Builds a JSON-style object over the modules AppStartAssist lists, e.g. modules a and b with
     * only a running give {"a":"true","b":"false"}; an empty list gives {}.
     */
    public String listAllModuleStatus() {
        List<String> list = AppStartAssist.getStartModules();
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        for (int i = 0; i < list.size(); i++) {
            BspAppContext context = CONTEXT_REGISTRY.getAppContext(list.get(i));
            // A comma before every entry except the first keeps the output free of a trailing
            // comma.
            if(i>0){
                sb.append(',');
            }
            sb.append("\"").append(list.get(i)).append("\":\"")
                    .append(context == null ? "false" : "true");
            sb.append("\"");
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Refuses to start a module that already has a context, then resolves its configuration either
     * as a plain file or as a Spring resource pattern, turns it into a URL string and hands that
     * to ModuleHelper.loadModule.
     */
    public void startModule(String name) throws Exception {
        BspAppContext context = CONTEXT_REGISTRY.getAppContext(name);
        String modulePath = ModulePath.getModulePath(name,true);
        if (context != null) {
            throw new Exception("Module [" + name + "] in microservice ["+msname+"] is started! The configuration at:" + modulePath);
        } else {
            if (ModulePath.isFileModel()) {
                File rootFile = new File(modulePath);
                if (!rootFile.isFile()) {
                    // A missing configuration also drops the name from the start-module list, so
                    // listAllModuleStatus no longer reports it.
                    AppStartAssist.removeModule(name);
                    throw new Exception("Module [" + name + "] does not exist");
                }
                modulePath = rootFile.toURI().toString();
            } else {
                PathMatchingResourcePatternResolver pmrpr = new PathMatchingResourcePatternResolver();
                // Only the first matching resource is used; further matches from a wildcard
                // pattern are ignored.
                Resource[] reses = pmrpr.getResources(modulePath);
                if (reses.length == 0 || reses[0] == null || !reses[0].exists()) {
                    AppStartAssist.removeModule(name);
                    throw new Exception("Module [" + name + "] does not exist");
                }

                modulePath = reses[0].getURL().toString();
            }
            logger.info("Load communication configuration[{}]", modulePath);
            // The current thread name is saved and put back after loading, so the calling thread
            // keeps its own name even if loading renames it.
            String threadName = Thread.currentThread().getName();
            ModuleHelper.loadModule(modulePath);
            Thread.currentThread().setName(threadName);
            logger.info("Start module[{}]", name);
        }
    }
    public void stopModule(String name) throws Exception {
        // Removing before closing means the module reads as stopped as soon as the entry is gone,
        // and a second stop finds nothing and throws.
        BspAppContext context = CONTEXT_REGISTRY.getContextMap().remove(name);
        if (context == null) {
            throw new Exception("Module [" + name + "] in microservice ["+msname+"] is stopped!");
        } else {
            context.close();
            logger.info("Stop module[{}]", name);
        }
    }

    /**
     * If the module is not running, stopModule throws and the start is never attempted.
     */
    public void restartModule(String name) throws Exception {
        this.stopModule(name);
        this.startModule(name);
    }

    public void suspendModule(String name) throws Exception {
        // Unlike stopModule, this removes the context from the registry and stops only its
        // AbstractInAdapter bean, without calling close on the context.
        BspAppContext context = CONTEXT_REGISTRY.getContextMap().remove(name);
        if (context == null) {
            throw new Exception("Module [" + name + "] in microservice ["+msname+"] is stopped!");
        } else {
            AbstractInAdapter inAdapter = context.getBean(AbstractInAdapter.class);
            inAdapter.stop();
            logger.info("Stop module[{}]", name);
        }
    }
}
