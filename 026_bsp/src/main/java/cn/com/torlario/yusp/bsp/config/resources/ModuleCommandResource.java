/*
 * Exposes the module lifecycle operations of the ModuleCommand bean as HTTP GET endpoints. Each
 * takes the module name as the moduleName query parameter and returns either a status string or
 * nothing. Failures leave the handler as thrown exceptions.
 */
package cn.com.torlario.yusp.bsp.config.resources;

import cn.com.torlario.yusp.bsp.config.command.impl.ModuleCommand;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ModuleCommandResource {


    @Autowired
    private ModuleCommand moduleCommand;

    @GetMapping("/api/moduleCommand/listAllModuleStatus")
    public String listAllModuleStatus(){
        return moduleCommand.listAllModuleStatus();
    }

    @GetMapping("/api/moduleCommand/getModuleStatus")
    public String getModuleStatus(@RequestParam String moduleName){
        return moduleCommand.getModuleStatus(moduleName);
    }

    /**
     * This endpoint calls suspendModule, not stopModule, so the module's context is unregistered
     * and its inbound adapter stopped, but the context itself is not closed.
     */
    @GetMapping("/api/moduleCommand/stopModule")
    public void stopModule(@RequestParam String moduleName) throws Exception {
        moduleCommand.suspendModule(moduleName);
    }

    @GetMapping("/api/moduleCommand/startModule")
    public void startModule(@RequestParam String moduleName) throws Exception {
        moduleCommand.startModule(moduleName);
    }

    @GetMapping("/api/moduleCommand/restartModule")
    public void restartModule(@RequestParam String moduleName) throws Exception {
        moduleCommand.restartModule(moduleName);
    }
}
