/*
 * Contract for turning an implementing model into a DataSourceDTO, either with no argument or
 * guided by a string key.
 */
package com.zenrelix.common.database.model.interfaces;

import com.zenrelix.common.database.model.dto.DataSourceDTO;

public interface DataSourceMod {

    DataSourceDTO convertDTO();

    DataSourceDTO convertDTO(String key);
}
