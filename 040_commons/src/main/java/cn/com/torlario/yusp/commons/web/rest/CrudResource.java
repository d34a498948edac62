package cn.com.torlario.yusp.commons.web.rest;

import cn.com.torlario.yusp.commons.web.rest.util.HeaderUtil;
import cn.com.torlario.yusp.commons.web.rest.util.PaginationUtil;

import com.codahale.metrics.annotation.Timed;

import io.github.jhipster.web.util.ResponseUtil;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Optional;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 定义crud接口，替代子类
 * @param <T>  Entity
 * @param <ID> PK ID
 */
public abstract class CrudResource<T, ID extends Serializable> {

    /**
     * getClass() names the logger after the concrete subclass.
     */
    private final Logger log = LoggerFactory.getLogger(getClass());
    /**
     * 子类需要提供继承 JpaRepository 仓库
     *
     * @return JpaRepository<T, ID>
     */
    protected abstract JpaRepository<T, ID> getJpaRepository();

    /**
     * @return the name of the rest entity (used for headers)
     */
    protected abstract String getEntityName();

    /**
     * POST  /Entity : Create a new Entity.
     *
     * @param entity the Entity to create
     * @return the ResponseEntity with status 201 (Created) and with body the new Entity
     */
    @PostMapping("/")
    @Timed
    public ResponseEntity<T> createEntity(@Valid @RequestBody T entity) throws URISyntaxException {
        log.debug("REST request to save Entity : {}", entity);
        // A create request that already carries an id is refused with 400.
        if (getId(entity) != null) {
            return ResponseEntity.badRequest().headers(HeaderUtil.createFailureAlert(getEntityName(), "idexists", "A new entity cannot already have an ID")).body(null);
        }
        T result = getJpaRepository().save(entity);
        // save must leave an id on the result, because it is used in both the Location URI and the
        // header.
        return ResponseEntity.created(new URI("/api/" + getEntityName() + "/" + getId(result)))
                .headers(HeaderUtil.createEntityCreationAlert(getEntityName(), getId(result).toString()))
                .body(result);
    }

    /**
     * PUT  /Entity : Updates an existing Entity.
     *
     * @param entity the Entity to update
     * @return the ResponseEntity with status 200 (OK) and with body the updated Entity,
     * or the result of createEntity if the Entity has no id
     */
    @PutMapping("/")
    @Timed
    public ResponseEntity<T> updateEntity(@Valid @RequestBody T entity) throws URISyntaxException {
        log.debug("REST request to update Entity : {}", entity);
        // An entity without an id is created instead, so PUT can also insert.
        if (getId(entity) == null) {
            return createEntity(entity);
        }
        T result = getJpaRepository().save(entity);
        return ResponseEntity.ok()
                .headers(HeaderUtil.createEntityUpdateAlert(getEntityName(), getId(entity).toString()))
                .body(result);
    }

    /**
     * GET  /Entity : get all the t Entity.
     *
     * @param pageable the pagination information
     * @return the ResponseEntity with status 200 (OK) and the list of T in body
     */
    @GetMapping("/")
    @Timed
    public ResponseEntity<List<T>> getAllEntityS(@ApiParam Pageable pageable) {
        log.debug("REST request to get a page of EntityS");
        Page<T> page = getJpaRepository().findAll(pageable);
        // Page links in the headers are built on "/api/" plus the entity name.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(page, "/api/" + getEntityName());
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

    /**
     * GET  /Entity/:id : get the "id" Entity.
     *
     * @param id the id of the Entity to retrieve
     * @return the ResponseEntity with status 200 (OK) and with body the Entity, or with status 404 (Not Found)
     */
    @GetMapping("/{id}")
    @Timed
    public ResponseEntity<T> getEntity(@PathVariable ID id) {
        log.debug("REST request to get Entity : {}", id);
        // A null result becomes a 404 response.
        T entity = getJpaRepository().findOne(id);
        return ResponseUtil.wrapOrNotFound(Optional.ofNullable(entity));
    }

    /**
     * DELETE  /Entity/:id : delete the "id" Entity.
     *
     * @param id the id of the Entity to delete
     * @return the ResponseEntity with status 200 (OK)
     */
    @DeleteMapping("/{id}")
    @Timed
    public ResponseEntity<Void> deleteEntity(@PathVariable ID id) {
        log.debug("REST request to delete Entity : {}", id);
        getJpaRepository().delete(id);
        return ResponseEntity.ok().headers(HeaderUtil.createEntityDeletionAlert(getEntityName(), id.toString())).build();
    }

    /**
     * 获取T实体对象的索引Id值
     *
     * @param o t实体对象
     * @return id
     */
    public ID getId(T o) {
        // getMethod finds a public getId declared on the runtime class or inherited from a
        // superclass. Any failure returns null, which makes createEntity accept the entity
        // and updateEntity treat it as new.
        Class co = o.getClass();
        try {
            Method m = co.getMethod("getId");
            return (ID) m.invoke(o);
        } catch (Exception e) {
            log.error("Crud resource getId error{}", e.getMessage());
            e.printStackTrace();
        }
        return null;
    }
}
