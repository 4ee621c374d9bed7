package com.netease.nim.uikit;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data binding mapper of the nim uikit module, as generated: the module has no data-binding
 * layouts in this app, so it maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
