package com.ixlanor.app.haolieb.data.domain.model

/**
 * One audio track to play; value is its data source (a url or a file path). Tracks with the same
 * value are the same track.
 */
data class MusicTrack(val value: String)
