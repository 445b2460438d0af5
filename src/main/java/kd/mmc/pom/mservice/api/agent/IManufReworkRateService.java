/*
 * Three queries share a loosely typed parameter map: the paged query returns one map, while chart
 * aggregation and entry detail return lists of row maps.
 */
package kd.mmc.pom.mservice.api.agent;

import java.util.List;
import java.util.Map;

public interface IManufReworkRateService {

    /**
     * 分页查询
     */
    Map<String, Object> queryPaged(Map<String, Object> params);

    /**
     * 图表聚合查询
     */
    List<Map<String, Object>> queryChartAggregation(Map<String, Object> params);

    /**
     * 条目明细查询
     */
    List<Map<String, Object>> queryEntryDetail(Map<String, Object> params);

}
