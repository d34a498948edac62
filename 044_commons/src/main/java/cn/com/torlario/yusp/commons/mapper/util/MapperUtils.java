package cn.com.torlario.yusp.commons.mapper.util;

import cn.com.torlario.yusp.commons.data.model.PageInfo;
import cn.com.torlario.yusp.commons.data.query.Pageable;
import cn.com.torlario.yusp.commons.mapper.constant.SqlStatusEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.executor.SqlExecutor;
import cn.com.torlario.yusp.commons.mapper.sql.SqlHelper;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Example;

/**
 * <p>
 * Description: 唯一sql注入工具类
 */
public class MapperUtils {

	private static final Logger log = LoggerFactory.getLogger(MapperUtils.class);

	/**
	 * Injection state per statement id, keyed as entity class name plus "." plus method. A missing
	 * entry is treated the same as NONE.
	 */
	private static final Map<String, SqlStatusEnum> SQL_STATUS_MAP = new ConcurrentHashMap<>(64);
	/**
	 * Class names queued by addEntity for table initialisation. The async task iterates a snapshot
	 * of this set, so names added after it starts are not initialised by it.
	 */
	private static final Set<String> TO_INITIAL_ENTITY_SET = new CopyOnWriteArraySet<>();
	/**
	 * Guards init so that only the first call installs helper and executor. Later calls still run
	 * both null assertions, then are ignored, even with different arguments.
	 */
	private static final AtomicBoolean INITIALIZATION = new AtomicBoolean(false);

	/** sql处理助手**/
	private static SqlHelper helper;
	/** sql执行器**/
	private static SqlExecutor executor;


	/**
	 * mapper组件注入
	 *
	 * @param sqlHelper
	 *            the sql helper
	 * @param sqlExecutor
	 *            the sql executor
	 */
	public static void init(final SqlHelper sqlHelper, final SqlExecutor sqlExecutor) {
		Asserts.nonNull(sqlHelper, "Sql helper object must not null!");
		Asserts.nonNull(sqlExecutor, "Sql executor object must not null!");
		if (INITIALIZATION.compareAndSet(false, true)) {
			// 初始化处理类和执行类
			helper = sqlHelper;
			executor = sqlExecutor;
			// 异步处理初始化实体表
			asyncInitEntity();
		}
	}

	private static void asyncInitEntity() {
		// Runs on the common pool and the returned future is discarded. A failure other than
		// ClassNotFoundException ends the loop for the remaining names and is not logged here.
		CompletableFuture.runAsync(() -> TO_INITIAL_ENTITY_SET.forEach(name -> {
			try {
				helper.initEntityTable(Class.forName(name));
				log.debug("init entity class:{} complete", name);
			} catch (ClassNotFoundException e) {
				// A class name that cannot be loaded is logged and skipped, and the loop moves on
				// to the next name.
				log.warn("init class:{} failure:{}", name, e);
			}
		}));
	}

	/**
	 * Select【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param id
	 *            the pk id
	 * @return the t
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> T selectById(final Class<T> entityClass, final Serializable id) throws YuMapperException {
		checkEntityClass(entityClass);
		final String method = "selectById";
		// The statement is injected on first use. After that the status map short-circuits later
		// calls.
		checkSqlStatus(entityClass, method);
		return execSelectById(getSqlId(entityClass, method), id);
	}

	/**
	 * Select count【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param record
	 *            the view filed
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> int selectCount(final T record) throws YuMapperException {
		// A null condition yields 0 instead of an exception.
		if (Objects.isNull(record)) {
			log.warn("Current query condition is null!");
			return 0;
		}
		@SuppressWarnings("unchecked")
		final Class<T> entityClass = (Class<T>) record.getClass();
		return selectCount(entityClass, record);
	}

	/**
	 * Select count【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the view filed
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> int selectCount(final Class<T> entityClass, final Object record) throws YuMapperException {
		checkEntityClass(entityClass);
		return execSelectCount(entityClass, "selectCount", record);

	}

	/**
	 * select count【key=value】.
	 *
	 * @param example
	 *            the example
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static int selectCount(final Example example) throws YuMapperException {
		// The entity class and statement id come from the Example itself.
		return execSelectCount(example.getEntityClass(), "selectCountByExample", example);

	}

	/**
	 * Select【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param record
	 *            the view filed
	 * @return the list
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> select(final T record) throws YuMapperException {
		// A null record fails on getClass here. The explicit-class overload passes null on to the
		// executor instead.
		return select((Class<T>) record.getClass(), record);
	}

	/**
	 * Select【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the view filed
	 * @return the list
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> List<T> select(final Class<T> entityClass, final Object record) throws YuMapperException {
		checkEntityClass(entityClass);
		final String method = "select";
		checkSqlStatus(entityClass, method);
		return execSelect(getSqlId(entityClass, method), record);
	}

	/**
	 * Select list.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param example
	 *            the example
	 * @return the list
	 */
	public static <T> List<T> select(final Example example) {
		// Unlike the record-based select, the entity class is not asserted here.
		final String method = "selectByExample";
		checkSqlStatus(example.getEntityClass(), method);
		return execSelect(getSqlId(example.getEntityClass(), method), example);
	}

	/**
	 * Page selection(pagination).
	 *
	 * @param <T>
	 *            the type parameter
	 * @param record
	 *            the view filed
	 * @param page
	 *            the page
	 * @return the list
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T> PageInfo<T> page(final T record, final Pageable page) throws YuMapperException {
		return page((Class<T>) record.getClass(), record, page);
	}

	/**
	 * Page selection(pagination).
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the view filed
	 * @param page
	 *            the page
	 * @return the list
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> PageInfo<T> page(final Class<T> entityClass, final Object record, final Pageable page)
			throws YuMapperException {
		return page(entityClass, record, page, "select");
	}

	/**
	 * Pagination.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param example
	 *            the example
	 * @param page
	 *            the page
	 * @return the list
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	@SuppressWarnings("unchecked")
	public static <T> PageInfo<T> page(final Example example, final Pageable page) throws YuMapperException {
		return page((Class<T>) example.getEntityClass(), example, page, "selectByExample");
	}

	/**
	 * Insert【key=value】.
	 *
	 * @param record
	 *            the view filed
	 * @return int
	 * @throws YuMapperException
	 *             <the mapper exception>
	 */
	@SuppressWarnings("unchecked")
	public static <T> int insert(final T record) throws YuMapperException {
		// A null record fails on getClass before execInsert can apply its null check.
		return insert((Class<T>) record.getClass(), record);
	}

	/**
	 * Insert int.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the entity
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	public static <T> int insert(final Class<T> entityClass, final Object record) throws YuMapperException {
		return execInsert(entityClass, "insert", record);
	}

	/**
	 * Insert batch int.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param <E>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param recordList
	 *            the record list
	 * @return the int
	 */
	public static <T, E> int insertBatch(final Class<T> entityClass, final List<E> recordList) {
		// Defaults to running outside a transaction.
		return insertBatch(entityClass, recordList, false);
	}

	/**
	 * Insert batch int.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param <E>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param recordList
	 *            the record list
	 * @param transaction
	 *            transaction ,true of execute in transaction
	 * @return the int
	 */
	public static <T, E> int insertBatch(final Class<T> entityClass, final List<E> recordList, final boolean transaction) {
	    // Batch insert reuses the single-row "insert" statement. The list is handed to the
	    // executor as a whole.
	    return execInsertBatch(entityClass, "insert", recordList, transaction);
    }

	/**
	 * Insert selective batch by id.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param <E>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param recordList
	 *            the record list
	 * @return the int
	 */
	public static <T, E> int insertSelectiveBatch(final Class<T> entityClass, final List<E> recordList) {
		return insertSelectiveBatch(entityClass, recordList, false);
	}

	/**
	 * Insert selective batch by id.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param <E>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param recordList
	 *            the record list
	 * @param transaction
	 *            transaction ,true of execute in transaction
	 * @return the int
	 */
	public static <T, E> int insertSelectiveBatch(final Class<T> entityClass, final List<E> recordList, final boolean transaction)
			{
		// Uses the same statement id as insertSelective, so both share one status entry.
		return execInsertBatch(entityClass, "insertSelective", recordList, transaction);
	}

	/**
	 * Insert selective.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param record
	 *            the record
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	@SuppressWarnings("unchecked")
	public static <T> int insertSelective(final T record) throws YuMapperException {
		return insertSelective((Class<T>) record.getClass(), record);
	}

	/**
	 * Insert selective.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the entity
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	public static <T> int insertSelective(final Class<T> entityClass, final Object record) throws YuMapperException {
		return execInsert(entityClass, "insertSelective", record);
	}

	/**
	 * Update【key=value】 .
	 *
	 * @param <T>
	 *            the type parameter
	 * @param record
	 *            the view filed
	 * @return int
	 * @throws YuMapperException
	 *             <the mapper exception>
	 */
	@SuppressWarnings("unchecked")
	public static <T> int updateById(final T record) throws YuMapperException {
		return updateById((Class<T>) record.getClass(), record);
	}

	/**
	 * Update by id int.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the entity
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	public static <T> int updateById(final Class<T> entityClass, final Object record) throws YuMapperException {
		// A null example selects the by-record branch of execUpdate.
		return execUpdate(entityClass, "updateById", record, null);
	}

	/**
	 * Update by id selective.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param record
	 *            the record
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	@SuppressWarnings("unchecked")
	public static <T> int updateByIdSelective(final T record) throws YuMapperException {
		return updateByIdSelective((Class<T>) record.getClass(), record);
	}

	/**
	 * Update by id selective.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the record
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	public static <T> int updateByIdSelective(final Class<T> entityClass, final Object record) throws YuMapperException {
		return execUpdate(entityClass, "updateByIdSelective", record, null);
	}

	/**
	 * Update by example.
	 *
	 * @param record
	 *            the record
	 * @param example
	 *            the example
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static int update(final Object record, final Example example) throws YuMapperException {
		// The statement id is taken from the Example's entity class. The record is passed along
		// with it.
		return execUpdate(example.getEntityClass(), "updateByExample", record, example);
	}

	/**
	 * Delete【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param id
	 *            the pk id
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> int deleteById(final Class<T> entityClass, final Serializable id) throws YuMapperException {
		return execDelete(entityClass, "deleteById", id);
	}

	/**
	 * Delete by ids int.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param idList
	 *            the id list
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	public static <T> int deleteByIds(final Class<T> entityClass, final List<? extends Serializable> idList)
			throws YuMapperException {
		// An empty or null id list returns 0 without injecting or executing anything.
		if (CollectionUtils.isEmpty(idList)) {
			log.warn("The primary key set to be deleted is empty!");
			return 0;
		}
		return execDelete(entityClass, "deleteByIds", idList);
	}

	/**
	 * Delete【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param record
	 *            the view filed
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> int delete(final T record) throws YuMapperException {
		// A null condition yields 0 instead of an exception.
		if (Objects.isNull(record)) {
			log.warn("The current condition that needs to be deleted is null!");
			return 0;
		}
		@SuppressWarnings("unchecked")
		final Class<T> entityClass = (Class<T>) record.getClass();
		return delete(entityClass, record);
	}

	/**
	 * Delete【key=value】.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the view filed
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static <T> int delete(final Class<T> entityClass, final Object record) throws YuMapperException {
		return execDelete(entityClass, "delete", record);
	}

	/**
	 * Delete.
	 *
	 * @param example
	 *            the example
	 * @return the int
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	public static int delete(final Example example) throws YuMapperException {
		return execDelete(example.getEntityClass(), "deleteByExample", example);
	}

	/**
	 * Exec by id t.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param sqlId
	 *            the sql id
	 * @param id
	 *            the pk id
	 * @return the t
	 */
	private static <T> T execSelectById(final String sqlId, final Serializable id) {
		return executor.selectById(sqlId, id);
	}

	/**
	 * Exec select count int.
	 *
	 * @param entityClass
	 *            the entity class
	 * @param method
	 *            the method
	 * @param record
	 *            the entity
	 * @return the int
	 */
	private static int execSelectCount(final Class<?> entityClass, final String method, final Object record) {
		checkEntityClass(entityClass);
		checkSqlStatus(entityClass, method);
		return executor.selectCount(getSqlId(entityClass, method), record);
	}

	/**
	 * Exec select list.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param sqlId
	 *            the sql id
	 * @param record
	 *            the entity
	 * @return the list
	 */
	private static <T> List<T> execSelect(final String sqlId, final Object record) {
		return executor.select(sqlId, record);
	}

	/**
	 * Page selection(pagination).
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @param record
	 *            the view filed
	 * @param page
	 *            the page
	 * @param method
	 *            the method
	 * @return the list
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	private static <T> PageInfo<T> page(final Class<T> entityClass, final Object record, final Pageable page,
			final String method) throws YuMapperException {
		checkEntityClass(entityClass);
		checkSqlStatus(entityClass, method);
		return execPage(getSqlId(entityClass, method), record, page);
	}

	/**
	 * Exec page page info.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param sqlId
	 *            the sql id
	 * @param record
	 *            the record
	 * @param page
	 *            the page
	 * @return the page info
	 */
	private static <T> PageInfo<T> execPage(final String sqlId, final Object record, final Pageable page) {
		return executor.page(sqlId, record, page);
	}

	/**
	 * Exec insert int.
	 *
	 * @param entityClass
	 *            the entity class
	 * @param method
	 *            the method
	 * @param record
	 *            the record
	 * @return the int
	 */
	private static int execInsert(final Class<?> entityClass, final String method, final Object record) {
		// The null check runs before the class and status checks. A null record therefore returns
		// 0 even when entityClass is null, and no statement is injected.
		if (Objects.isNull(record)) {
			log.warn("The record to be added is null!");
			return 0;
		}
		checkEntityClass(entityClass);
		checkSqlStatus(entityClass, method);
		return executor.insert(getSqlId(entityClass, method), record);
	}

	/**
	 * Exec insert batch int.
	 *
	 * @param entityClass
	 *            the entity class
	 * @param method
	 *            the method
	 * @param recordList
	 *            the record list
	 * @param transaction
	 *            the transaction
	 * @return the int
	 */
	private static <T> int execInsertBatch(final Class<?> entityClass, final String method, final List<T> recordList,
										   final boolean transaction) {
		// An empty or null list returns 0 before any injection.
		if (CollectionUtils.isEmpty(recordList)) {
			log.warn("Current insert record list is empty!");
			return 0;
		}
		checkEntityClass(entityClass);
		checkSqlStatus(entityClass, method);
		return executor.insertBatch(getSqlId(entityClass, method), recordList, transaction);
	}

	/**
	 * update.
	 *
	 * @param entityClass
	 *            the entity class
	 * @param method
	 *            the method
	 * @param record
	 *            the entity
	 * @param example
	 *            the example
	 * @return the int
	 */
	private static int execUpdate(final Class<?> entityClass, final String method, final Object record, final Example example) {
		checkEntityClass(entityClass);
		checkSqlStatus(entityClass, method);
		if (example != null) {
			// Record and example travel as one parameter map under the fixed keys "record" and
			// "example".
			final Map<String, Object> params = new HashMap<>();
			params.put("record", record);
			params.put("example", example);
			// The id comes from the Example's entity class, not from entityClass. Through
			// update(record, example) the two are the same.
			return executor.update(getSqlId(example.getEntityClass(), method), params);
		} else {
			return executor.update(getSqlId(entityClass, method), record);
		}
	}

	/**
	 * Delete int.
	 *
	 * @param entityClass
	 *            the entity class
	 * @param method
	 *            the method
	 * @param record
	 *            the record or example
	 * @return the int
	 * @throws YuMapperException
	 *             the yu mapper exception
	 */
	private static int execDelete(final Class<?> entityClass, final String method, final Object record) {
		// A null record or Example returns 0 before the class is checked.
		if (Objects.isNull(record)) {
			log.warn("The incoming delete condition is null!");
			return 0;
		}
		checkEntityClass(entityClass);
		checkSqlStatus(entityClass, method);
		return executor.delete(getSqlId(entityClass, method), record);
	}

	/**
	 * Check sql status.
	 *
	 * @param entityClass
	 *            the entity class
	 */
	private static void checkSqlStatus(final Class<?> entityClass, final String method) throws YuMapperException {
		long startTime = System.currentTimeMillis();
		final SqlStatusEnum status = sqlStatus(entityClass, method);
		// Only NONE or a missing status triggers injection. SUCCESS falls through with no work.
		if (null == status || SqlStatusEnum.NONE.equals(status)) {// 无状态
			try {
				injectMethod(entityClass, method);
			} catch (final YuMapperException e) {
				log.error("generate MappedStatement failure", e);
				// A failed injection is recorded permanently. Later calls for the same id throw at
				// once and never retry.
				SQL_STATUS_MAP.put(getSqlId(entityClass, method), SqlStatusEnum.EXCEPTION);
				throw e;
			}
			// SUCCESS is stored only after injectMethod returns without an exception.
			SQL_STATUS_MAP.put(getSqlId(entityClass, method), SqlStatusEnum.SUCCESS);
		} else if (SqlStatusEnum.EXCEPTION.equals(status)) {// 生成失败
			throw new YuMapperException("generate " + getSqlId(entityClass, method) + " MappedStatement already failure");
		}
		// Logged on every call, including the cached path, where the time is near zero.
		log.debug("生成sql耗时:{}毫秒", (System.currentTimeMillis() - startTime));
	}

	/**
	 * Sql status sql status enum.
	 *
	 * @param <T>
	 *            the type parameter
	 * @param entityClass
	 *            the entity class
	 * @return the sql status enum
	 */
	private static <T> SqlStatusEnum sqlStatus(final Class<T> entityClass, final String method) {
		final String sqlId = getSqlId(entityClass, method);
		return SQL_STATUS_MAP.get(sqlId);
	}

	/**
	 * Inject method.
	 *
	 * @param entityClass
	 *            the entity class
	 * @param method
	 *            the method
	 * @throws YuMapperException
	 *             the mapper exception
	 */
	private static void injectMethod(final Class<?> entityClass, final String method) throws YuMapperException {
		helper.injectMethod(entityClass, method);
	}

	/**
	 * Gets sql id.
	 *
	 * @param entityClass
	 *            the entity class
	 * @param method
	 *            the method
	 * @return the sql id
	 */
	public static String getSqlId(final Class<?> entityClass, final String method) {
		// Example: a.b.User with "select" gives "a.b.User.select". The same string serves as
		// status key and executor statement id.
		return entityClass.getName() + "." + method;
	}

	/**
	 * Add entity.
	 *
	 * @param className
	 *            the class name
	 */
	public static void addEntity(final String className) {
		// Only names added before the first init are picked up, because asyncInitEntity runs once.
		TO_INITIAL_ENTITY_SET.add(className);
	}

	/**
	 * Check entity class.
	 *
	 * @param entityClass
	 *            the entity class
	 */
	private static void checkEntityClass(final Class<?> entityClass) {
		Asserts.nonNull(entityClass, "Entity class must not null!");
	}
}
