/*
 * Passes catalogue operations on middleware packages straight to the repository; packages can be
 * looked up by name and version or by id. The deploy flow uses these records for the local file,
 * file names and start file of each package.
 */
package cn.com.torlario.yusp.control.middleware.service;

import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;
import cn.com.torlario.yusp.control.middleware.repository.MiddleWareRepository;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiddleWareService {

    @Autowired
    private MiddleWareRepository middleWareRepository;

    /**
     * Goes to the repository's add-and-update call, so the same method serves both adding a new
     * package and changing an existing one.
     */
    public void addMiddleWare(MiddleWare middleWare) throws DashboardFileException {
        middleWareRepository.addAndUpdateMiddleWare(middleWare);
    }

    public void delMiddleWare(String ids) throws DashboardFileException {
        middleWareRepository.delMiddleWare(ids);
    }

    public List<MiddleWare> getMiddleWareList(){
        return middleWareRepository.getMiddleWareList();
    }

    public List<String> getMiddleWareVersion(String name){
        return middleWareRepository.getMiddleWareVersion(name);
    }

    public MiddleWare getMiddleWare(String name, String version){
        return middleWareRepository.getMiddleWare(name,version);
    }

    public MiddleWare getMiddleWare(String id){
        return middleWareRepository.getMiddleWare(id);
    }

    public List<String> getMiddleWareNameList(){
        return middleWareRepository.getMiddleWareNameList();
    }
}
