/*
 * Data-dictionary service backed by database mappers, storing code entries under a dictionary
 * name. Updating decides between insert and update by checking the entry's key against the entries
 * already stored for that name.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;
import cn.com.torlario.yusp.control.governance.service.DataDictonaryService;
import cn.com.torlario.yusp.control.repository.mapper.DataDictionaryMapper;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class DataDictonaryServiceDBImpl implements DataDictonaryService {

    @Autowired
    private DataDictionaryMapper mapper;
    /**
     * Returned instead of a row result when required input is empty or null.
     */
    public static final int FAILURE_HANDLE = -1;

    @Override
    public List<Datacode> getListByName(String name) {
        return mapper.getCodeListByName(name);
    }

    @Override
    public int updateDataCodeByName(String name, Datacode datacode) {
        if (StringUtils.isEmpty(name) || null == datacode) {
            return FAILURE_HANDLE;
        }
        if (StringUtils.isEmpty(datacode.getKey())) {
            // A missing key gets a fresh random UUID, which cannot match a stored key, so such an
            // entry is always inserted.
            datacode.setKey(UUID.randomUUID().toString());
        }
        List<Datacode> datacodeList = getListByName(name);
        if (null == datacodeList || datacodeList.isEmpty()) {
            return mapper.addDataCode(name, datacode);
        }
        // 集合中不包含就是新增
        boolean isContainKey = datacodeList.stream().noneMatch(item -> item.getKey().equals(datacode.getKey()));
        // True when no stored entry has this key, so the entry is inserted; a matching key updates
        // the existing entry.
        if (isContainKey) {
            return mapper.addDataCode(name, datacode);
        } else {
            return mapper.updateDatacodeByName(name, datacode);
        }
    }

    @Override
    public int removeDataCodeByName(String name, String keys) {
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(keys)) {
            return FAILURE_HANDLE;
        }
        // Keys arrive comma-separated, e.g. "k1,k2" removes two entries in one mapper call.
        String[] key = keys.split(",");
        return mapper.removeDataCodeByName(name, key);
    }
}
