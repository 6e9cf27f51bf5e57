package app.catalog

import app.animation.MultiRoleHolder
import app.service.action.ContentRequest

/**
 * The request effect of the podcast shows (kind 20) through the podcast service's holder, with the
 * app's configuration as [config]. No other kind has a request in this version.
 */
class CatalogRequest(kind: Int, apiService: MultiRoleHolder, config: Any, flag: Boolean) :
    ContentRequest(apiService, config, if (kind == 20) 4 else error("no catalog request of kind $kind"))
