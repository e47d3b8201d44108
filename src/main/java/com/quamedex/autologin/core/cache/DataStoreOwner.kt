/*
 * Gives each subclass a Preferences DataStore file under filesDir/datastore, named after the
 * owner. Property delegates hand back typed Entry objects that read with a default and write in
 * place.
 */
package com.quamedex.autologin.core.cache

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.quamedex.autologin.core.QuamedexGameCore
import kotlinx.coroutines.flow.first
import java.io.File
import kotlin.properties.ReadOnlyProperty

/** A preferences file of the module (one DataStore per name) and its typed entries. */
open class DataStoreOwner(private val name: String) {
    val dataStore: DataStore<Preferences> by lazy {
        // The file is opened lazily on first use, so the core's context must be set by then.
        PreferenceDataStoreFactory.create { File(QuamedexGameCore.instance.context.filesDir, "datastore/$name.preferences_pb") }
    }

    /** One entry: read with its default, written in place; invoke() gives the entry itself. */
    inner class Entry<T>(private val key: Preferences.Key<T>, private val default: T) {
        /**
         * Reads one snapshot of the stored data; a missing key gives the default. For example, an
         * unset Int entry declared with 0 returns 0.
         */
        suspend fun getOrDefault(): T = dataStore.data.first()[key] ?: default
        suspend fun set(value: T) {
            dataStore.edit { it[key] = value }
        }

        operator fun invoke() = this
    }

    /**
     * Each property read builds a fresh Entry on the same key, so the delegates hold no value of
     * their own.
     */
    fun dataStoreString(key: String, default: String) = ReadOnlyProperty<Any, Entry<String>> { _, _ -> Entry(stringPreferencesKey(key), default) }
    fun dataStoreBoolean(key: String, default: Boolean) = ReadOnlyProperty<Any, Entry<Boolean>> { _, _ -> Entry(booleanPreferencesKey(key), default) }
    fun dataStoreInt(key: String, default: Int) = ReadOnlyProperty<Any, Entry<Int>> { _, _ -> Entry(intPreferencesKey(key), default) }
}
