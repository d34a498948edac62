/*
 * Turns a paged data source into one lazy Iterable of records. Each iterator asks the supplier for
 * pages by 1-based page number and the configured page size, and holds one page fetched ahead so
 * hasNext can answer without querying. Iteration ends when a fetched page is empty or when
 * maxPages pages have been read; an optional pre-loaded first page counts as page 1. firstPage is
 * shared by all iterators, but each iterator keeps its own page counter.
 */
package cn.com.torlario.yusp.commons.excelcsv.model;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.BiFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;

public class IterableModel implements Iterable<Object> {

    private static final Logger logger = LoggerFactory.getLogger(IterableModel.class);

    private final BiFunction<Integer, Integer, Collection<?>> dataSupplier;
    /**
     * By default at most 10 pages of 10 records are read; a negative maxPages removes the page
     * limit.
     */
    private int maxPages = 10;
    private int pageSize = 10;
    private Collection<?> firstPage;

    public IterableModel(BiFunction<Integer, Integer, Collection<?>> dataSupplier) {
        this.dataSupplier = dataSupplier;
    }

    public IterableModel(BiFunction<Integer, Integer, Collection<?>> dataSupplier, int maxPages, int pageSize) {
        this.dataSupplier = dataSupplier;
        this.maxPages = maxPages;
        this.pageSize = pageSize;
    }

    /**
     * A null first page means page 1 comes from the supplier; an empty one throws
     * IllegalStateException.
     */
    public IterableModel(BiFunction<Integer, Integer, Collection<?>> dataSupplier, int maxPages, int pageSize, Collection<?> firstPage) {
        this.dataSupplier = dataSupplier;
        this.maxPages = maxPages;
        this.pageSize = pageSize;
        if (firstPage == null) {
            this.firstPage = null;
        } else {
            if (firstPage.isEmpty()) {
                throw new IllegalStateException("First page can not be empty");
            }
            this.firstPage = firstPage;
        }
    }

    public BiFunction<Integer, Integer, Collection<?>> getDataSupplier() {
        return dataSupplier;
    }

    /**
     * There is no emptiness check here; the iterator falls back to fetching page 1 when the page
     * set here is empty.
     */
    public void setFirstPage(Collection<?> firstPage) {
        this.firstPage = firstPage;
    }

    @NonNull
    @Override
    public Iterator<Object> iterator() {
        return new Iter();
    }

    private class Iter implements Iterator<Object> {

        private Collection<?> nextPage;
        private Iterator<?> current;
        private int pageNum = 0;

        /**
         * Either path leaves current null and page 1 waiting in nextPage. When a first page is
         * supplied, the counter starts at 1, so the supplier's first call asks for page 2.
         */
        public Iter() {
            if (CollectionUtils.nonEmpty(firstPage)) {
                this.nextPage = firstPage;
                pageNum++;
            } else {
                this.nextPage();
            }
        }

        @Override
        public boolean hasNext() {
            boolean existRecord = current != null && current.hasNext();
            if (existRecord) {
                return true;
            } else {
                // Once current is drained, the answer depends only on the prefetched page. A short
                // but non-empty page does not end iteration, so one more call that returns an
                // empty page is needed.
                if (nextPage.isEmpty()) {
                    if (logger.isInfoEnabled()) {
                        if (pageNum == maxPages) {
                            logger.info("Reached maxPages:{},stop search.", maxPages);
                        } else {
                            logger.info("db not exists more records, maxPages:{},currentPage:{} skip search.", maxPages, pageNum);
                        }
                    }
                    return false;
                }
                return true;
            }
        }

        @Override
        public Object next() {
            // Moves onto the prefetched page and triggers the next fetch, so the supplier is
            // called one page ahead of the page being read.
            if (current == null || !current.hasNext()) {
                logger.debug("Current query page {}", pageNum);
                nextPage();
            }
            if (current == null) {
                throw new NoSuchElementException("can not find");
            }
            return current.next();
        }

        /**
         * 切换到已预取的页,并预取下一页
         */
        private void nextPage() {
            if (this.nextPage != null) {
                this.current = this.nextPage.iterator();
            }

            // Trace with maxPages 2: construction fetches page 1, and the first next switches to
            // it and fetches page 2. Switching to page 2 finds pageNum equal to maxPages and
            // stores an empty list, so hasNext turns false after page 2's last record.
            if (maxPages < 0) {
                pageNum++;
                nextPage = dataSupplier.apply(pageNum, pageSize);
            } else {
                if (pageNum < maxPages) {
                    this.pageNum++;
                    nextPage = Optional.ofNullable(dataSupplier.apply(pageNum, pageSize))
                            .orElse(new ArrayList<>());
                } else {
                    nextPage = new ArrayList<>();
                }
            }


        }
    }
}
