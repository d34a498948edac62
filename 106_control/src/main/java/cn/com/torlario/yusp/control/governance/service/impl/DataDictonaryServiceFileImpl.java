/*
 * Data-dictionary service for the "file" storage variant, passing lookups, updates and removals to
 * DataDictonaryRepository, which holds the insert-or-update logic.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;
import cn.com.torlario.yusp.control.governance.repository.DataDictonaryRepository;
import cn.com.torlario.yusp.control.governance.service.DataDictonaryService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class DataDictonaryServiceFileImpl implements DataDictonaryService {
    @Autowired
    private DataDictonaryRepository repository;

    @Override
    public List<Datacode> getListByName(String name) {
        return repository.getCodeListByName(name);
    }

    @Override
    public int updateDataCodeByName(String name, Datacode datacode) {
        // No input checks here; name and datacode go to the repository as given.
        return repository.maintainDatacodeByName(name,datacode);
    }

    @Override
    public int removeDataCodeByName(String name, String keys) {
        if(!StringUtils.isEmpty(name) && !StringUtils.isEmpty(keys)) {
            String[] key = keys.split(",");
            return repository.removeDataCodeByName(name, key);
        }else {
            // With an empty name or empty keys nothing is removed and 1 is returned.
            return 1;
        }
    }
}
