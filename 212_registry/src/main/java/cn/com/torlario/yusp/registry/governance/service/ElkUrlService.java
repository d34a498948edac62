/*
 * Looks up the ELK URL entry linked to a menu through ElkUrlRepository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.ElkUrlDomain;
import cn.com.torlario.yusp.registry.governance.repository.ElkUrlRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for looking up ELK URLs by menu
 *
 */
@Service
public class ElkUrlService {

	private final Logger log = LoggerFactory.getLogger(ElkUrlService.class);

	@Autowired
	private ElkUrlRepository elkUrlRepository;

	/**
	 * Spring builds the service through this only constructor, which sets the repository field.
	 */
	public ElkUrlService(ElkUrlRepository elkUrlRepository) {
		this.elkUrlRepository = elkUrlRepository;
	}


	public ElkUrlDomain getElkUrl(String relMenu) {
		return elkUrlRepository.getElkUrl(relMenu);
	}

}
