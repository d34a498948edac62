/*
 * Passes calls straight to the middleware catalog repository: adding, deleting and listing
 * packages, listing names and the versions of one name, and fetching one package by name and
 * version or by id.
 */
package cn.com.torlario.yusp.registry.middleware.service;

import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;
import cn.com.torlario.yusp.registry.middleware.repository.MiddleWareRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiddleWareService {
    @Autowired
    private MiddleWareRepository middleWareRepository;

    /**
     * 添加中间件
     * @param middleWare
     * @throws DashboardFileException
     */
    public void addMiddleWare(MiddleWare middleWare) throws  DashboardFileException{
        // Goes through the repository's combined add-and-update call; nothing else is done here.
        middleWareRepository.addAndUpdateMiddleWare(middleWare);
    }
    /**
     * 删除中间件
     * @param ids
     * @throws  DashboardFileException
     */
    public void delMiddleWare(String ids) throws  DashboardFileException{
        middleWareRepository.delMiddleWare(ids);
    }
    /**
     * 全部中间件
     */
    public List<MiddleWare> getMiddleWareList(){
        return middleWareRepository.getMiddleWareList();
    }
    /**
     * 中间件版本列表查询
     * @param name
     * @return
     */
    public List<String> getMiddleWareVersion(String name){
        return middleWareRepository.getMiddleWareVersion(name);
    }
    /**
     * 根据版本查询中间件实体
     * @param name
     * @param version
     * @return
     */
    public MiddleWare getMiddleWare(String name, String version){
        // DeployTaskService.start uses this lookup to find the start file for an instance's name
        // and version.
        return middleWareRepository.getMiddleWare(name,version);
    }

    /**
     * Looks the package up by id, unlike the overload above, which uses the name and version pair.
     */
    public MiddleWare getMiddleWare(String id){
        return middleWareRepository.getMiddleWare(id);
    }
    public List<String> getMiddleWareNameList(){
        return middleWareRepository.getMiddleWareNameList();
    }

}
