/*
 * Reads, updates and removes data-dictionary codes for a named dictionary through
 * DataDictonaryRepository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;
import cn.com.torlario.yusp.registry.governance.repository.DataDictonaryRepository;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataDictonaryService {
	@Autowired
	private DataDictonaryRepository repository;

	public List<Datacode> getListByName(String name) {
		return repository.getCodeListByName(name);
	}

	public int updateDataCodeByName(String name, Datacode datacode) {
		return repository.maintainDatacodeByName(name, datacode);
	}

	public int removeDataCodeByName(String name, String keys) {
		// Keys arrive comma-separated: "a,b" becomes ["a", "b"]. If the name or the keys are
		// empty, the repository is not called and 1 is returned.
		if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(keys)) {
			String[] key = keys.split(",");
			return repository.removeDataCodeByName(name, key);
		}
		return 1;
	}

}
