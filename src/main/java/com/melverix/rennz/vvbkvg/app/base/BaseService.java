/*
 * Abstract base service that adds nothing to LibService, for app services to extend.
 */
package com.melverix.rennz.vvbkvg.app.base;

import com.melverix.rennz.vvbkvg.apkload.env.api.LibService;

public abstract class BaseService extends LibService {

}
