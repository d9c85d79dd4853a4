/*
 * Holds an article store, a resolver and a scheduler, all set once; DispatchFunction kind 0 times
 * its 300 ms debounce on this scheduler.
 */
package app.binding;

import common.Resolver;

import io.reactivex.rxjava3.core.Scheduler;

import app.repository.ArticleStore;

public final class ServiceHolder {
	public final ArticleStore service;
	public final Resolver resolver;
	public final Scheduler scheduler;

	public ServiceHolder(ArticleStore service, Resolver resolver, Scheduler scheduler) {
		this.service = service;
		this.resolver = resolver;
		this.scheduler = scheduler;
	}
}
