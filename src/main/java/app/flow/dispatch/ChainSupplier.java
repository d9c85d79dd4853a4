/*
 * Builds RxJava values on demand for five cases picked by kind, each from the object held at
 * construction. The cases are a logout Completable for a connection hub, exceptions describing an
 * unexpected text or null response, the startup chain of a session controller, and a Single of
 * phone codes grouped by initial. Nothing is cached, so each call to get assembles a fresh result
 * from the held object's current state.
 */
package app.flow.dispatch;

import app.session.SessionController;
import app.session.SessionLifecycle;
import app.session.SessionPhase;
import app.session.SessionTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.callbacks.CommunicatorTask;
import app.callbacks.MessageCommunicator;

import app.handlers.OrderHandler;

import app.mapping.SessionMapper;

import protocol.Message;

import app.rxutil.CompletionFilters;
import app.rxutil.ErrorFilters;

import api.message.LogoutInvocation;
import api.message.SessionExitType;

import geo.Country;

import phonecode.PhoneCodeItem;
import app.phonecode.PhoneCodeMappers;

import app.auth.VerifyMethod;

import pair.Pair;

public final class ChainSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public ChainSupplier(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Closes the active order handler and communicator together
                ConnectionHub presenter = (ConnectionHub) value;
                // Each step is added only when its side is live; with neither, the list stays
                // empty and merging it completes at once.
                List<Completable> completables = new ArrayList<>();
                if (presenter.orderHandler.isActive()) {
                    OrderHandler target = presenter.orderHandler;
                    // Deferred so the order handler's close work, DispatchSupplier kind 2, runs at
                    // subscription rather than while this chain is assembled; errors that
                    // closeFilter accepts become completion.
                    Completable deferred = Completable.defer(new DispatchSupplier(target, 2));
                    completables.add(deferred.onErrorComplete(ErrorFilters.closeFilter));
                }
                if (presenter.communicator.isReady()) {
                    MessageCommunicator communicator = presenter.communicator;
                    // Sends a LogoutInvocation with exit type CLOSE_AUTH; CommunicatorTask kind 1
                    // runs after it completes, fails or is disposed.
                    completables.add(communicator.sendMessage(new LogoutInvocation(SessionExitType.CLOSE_AUTH))
                            .doFinally(new CommunicatorTask(communicator, 1)));
                }
                // Both steps run at the same time; the merge fails on the first error, which
                // logoutFilter may turn into completion.
                Completable merged = Completable.merge(completables);
                return merged.onErrorComplete(CompletionFilters.logoutFilter);
            }
            case 1: {
                String message = (String) value;
                IOException closedError = MessageCommunicator.RESET_ERROR;
                // Only builds the exception with the received text in its message; whoever calls
                // get decides whether to throw or emit it.
                return new RuntimeException("Unexpected text message received: " + message);
            }
            case 2: {
                Message request = (Message) value;
                IOException closedError = MessageCommunicator.RESET_ERROR;
                // Same as kind 1 for a missing response; the request appears through its toString.
                return new RuntimeException(
                        "Unexpected null response received, request message=" + request);
            }
            case 3: {
                SessionController presenter = (SessionController) value;
                // SessionTask kind 0 runs once startup completes.
                Completable started = presenter.startup.doOnComplete(new SessionTask(presenter, 0));
                PublishSubject stateSubject = presenter.stateSubject;
                SessionMapper mapper = new SessionMapper(presenter, 3);
                // Every state the subject emits is mapped to a Completable, and these run merged
                // until the subject completes.
                Completable mapped = stateSubject.flatMapCompletable(mapper);
                SessionLifecycle lifecycle = presenter.lifecycle;
                // DispatchAction kind 11 on the lifecycle runs when state handling ends, whether
                // by completion, error or disposal.
                Completable handled = mapped.doFinally(new DispatchAction(lifecycle, 11));
                Completable terminated = presenter.lifecycle.terminated;
                SessionTask fallback = new SessionTask(presenter, 1);
                // If the lifecycle's terminated Completable fails, SessionTask kind 1 supplies the
                // Completable that continues in its place.
                Completable resumed = terminated.onErrorResumeNext(fallback);
                // awaitPhase is called now, during assembly, but its Completable is subscribed
                // only after the merged part completes.
                Completable awaited = presenter.awaitPhase(SessionPhase.ACTIVE, VerifyMethod.PRIMARY);
                CompletableSource[] sources = new CompletableSource[2];
                CompletableSource[] sequence = {started, handled, resumed};
                // The three parts run together, so this slot completes only when startup, state
                // handling and termination have all completed, and fails as soon as any one fails.
                sources[0] = Completable.mergeArray(sequence);
                sources[1] = awaited;
                // concatArray subscribes the ACTIVE-phase wait only after the first slot
                // completes, so the whole chain completes once both have.
                return Completable.concatArray(sources);
            }
            default: {
                // Groups the phone code items by their first letter
                Pair selectedCountry = (Pair) value;
                // first holds the list of countries; second holds the current country code, which
                // every item receives.
                String currentCountryCode = (String) selectedCountry.second;
                // TreeMap keeps initials in char order, so groups come out sorted; uppercase sorts
                // before lowercase, and 'a' and 'A' form separate groups.
                Map<Character, List<PhoneCodeItem>> map = new TreeMap<>();
                for (Country localizedCountry : (List<Country>) selectedCountry.first) {
                    PhoneCodeItem item = new PhoneCodeItem(localizedCountry, currentCountryCode);
                    // Example: Austria, Belgium, Albania in that order give {A=[Austria, Albania],
                    // B=[Belgium]}, each list keeping input order. An empty name throws
                    // StringIndexOutOfBoundsException here.
                    char key = item.name.get().charAt(0);
                    ((List<PhoneCodeItem>) map.computeIfAbsent(key, PhoneCodeMappers.listFactory)).add(item);
                }
                // The map is built while get runs; the Single only wraps the finished value.
                return Single.just(map);
            }
        }
    }
}
