/*
 * Packs six unrelated two-argument callbacks into one BiConsumer type. The constructor fixes a
 * discriminator and a receiver. accept switches on the discriminator, casts the receiver and both
 * arguments to the types that case expects, and runs that case's code, so a receiver or argument
 * of the wrong type fails with ClassCastException. The cases handle a verification response for
 * UserInfoPresenter, set a ValueView from a function, finish a SelectionWidget command, move a
 * collection item, end or move a marker drag, and group estimates by payment properties and
 * method.
 */
package app.profile2;

import androidx.appcompat.widget.z0_2;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import api.message.AccountIdentity;
import api.message.AuthenticationPasswordResponse;
import api.message.CodeDeliveryMethod;
import api.message.LatLng2;
import api.message.PaymentMethod;
import api.message.VerificationStatus;

import api.messages.EstimateCandidate;

import app.address.RatePair;
import app.driver.location.MarkerOverlay;
import app.flow.dispatch.MappingFunction;
import app.geo.CollectionUtils;
import app.geo.ListUtils;
import pair.Pair;
import app.index.EstimateIndex;
import app.rx2.MapFactory;
import app.rx2.LogConsumer;
import app.ui.collection.CollectionView;
import app.ui.widget.SelectionWidget;
import errors.ServiceError;
import ka.UserInfoEvent;
import list.model.ListItemId;
import commands.CommandModel;
import base.Event;
import rxutil.ResultFilter;
import support.ResponseErrors;
import widgets.CollectionListView;
import widgets.ItemListView;
import widgetview.SelectionView;
import contracts.ValueView;

public final class DispatchBiConsumer implements BiConsumer {
  public final int discriminator;
  public final Object receiver;

  /**
   * Implementation for {@link BiConsumer#accept(Object, Object)}.
   */
  @Override
  public final void accept(Object p1, Object p2) {
    switch (this.discriminator) {
      case 0:
        {
          UserInfoPresenter presenter = (UserInfoPresenter)this.receiver;
          AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)p1;
          CodeDeliveryMethod channel = (CodeDeliveryMethod)p2;
          Objects.requireNonNull(presenter);
          // status is read before the error check, and a null status fails at ordinal() below.
          VerificationStatus status = response.result;
          ServiceError error = ResponseErrors.errorOf(response);
          // The error event is sent but processing does not stop; the status still decides what
          // happens next.
          if (error != null) {
            presenter.sendEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_VERIFICATION_ERROR, error));
          }
          int ordinal = status.ordinal();
          // Ordinals 1 and 4 fall through to start code verification. Ordinal 2 finishes or
          // resends, and every other ordinal does nothing more.
          if (ordinal != 1) {
            if (ordinal == 2) {
              // When an identity change is pending, it is resent with its stored type and value
              // instead of finishing.
              if (presenter.hasPendingIdentity) {
                AccountIdentity pendingIdentity = presenter.pendingIdentity;
                presenter.resendChange(pendingIdentity.type, pendingIdentity.value);
                return;
              }
              presenter.finishVerification();
              return;
            }
            if (ordinal != 4) {
              return;
            }
          }
          Disposable[] disposables = new Disposable[1];
          // The supplier (ViewFactorySupplier case 0) builds the code-entry step and installs it
          // as the presenter's child manager. The consumer (DispatchConsumer case 0) shows a page
          // by view id.
          io.reactivex.rxjava3.core.Maybe verification = presenter.verificationRunner.run(presenter,
              new ViewFactorySupplier(presenter, response, channel, 0), new DispatchConsumer(presenter, 0));
          Logger logger = presenter.logger;
          Objects.requireNonNull(logger);
          // Errors are logged through the presenter's logger and then turned into completion. A
          // failed verification therefore ends the chain quietly and never reaches the
          // subscriber's error path.
          io.reactivex.rxjava3.core.Maybe loggedVerification = verification.doOnError(new LogConsumer(logger, 0)).onErrorComplete();
          ResultFilter filter = ResultFilter.INSTANCE;
          Objects.requireNonNull(loggedVerification);
          disposables[0] = loggedVerification.flatMapCompletable(filter).subscribe(new PresenterConsumer(presenter, 1));
          // Adding the subscription to the presenter's subscriptions ties its disposal to theirs.
          presenter.subscriptions.addAll(disposables);
          return;
        }
      case 1:
        {
          // The function maps p2, and its result is written into the ValueView given as p1.
          Function function = (Function)this.receiver;
          ((ValueView)p1).setValue(function.apply(p2));
          return;
        }
      case 2:
        {
          SelectionWidget widget = (SelectionWidget)this.receiver;
          CommandModel command = (CommandModel)p1;
          Event event = (Event)p2;
          // Only the completion of the currently pending command is handled. Objects.equals also
          // matches when both are null, and any other command is ignored.
          if (Objects.equals(command, widget.pendingCommand.value)) {
            SelectionView view = (SelectionView)widget.view;
            CommandModel pending = (CommandModel)widget.pendingCommand.value;
            if (view != null) {
              // With a pending command the view work is posted to the widget's handler; without
              // one the view refreshes at once.
              if (pending != null) {
                widget.handler.post(new z0_2(view, 13));
              } else {
                view.refresh();
              }
            }
            // The pending slot is cleared even when no view is attached, and only after that is a
            // non-null event emitted.
            widget.pendingCommand.set(null);
            if (event != null) {
              widget.events.onNext(event);
            }
          }
          return;
        }
      case 3:
        {
          CollectionView collection = (CollectionView)this.receiver;
          ListItemId from = (ListItemId)p1;
          ListItemId to = (ListItemId)p2;
          // The move pair is emitted even when no view is attached, but the item list and the view
          // change only when one is.
          collection.moves.onNext(new Pair<>(from, to));
          ItemListView view = (CollectionListView)collection.view;
          if (view != null) {
            // Moving the items by position first keeps collection.items in step with what
            // view.moveItem shows.
            ListUtils.move(collection.items, from.position, to.position);
            view.moveItem(from, to);
          }
          return;
        }
      case 4:
        {
          MarkerOverlay overlay = (MarkerOverlay)this.receiver;
          LatLng2 position = (LatLng2)p1;
          // When p2 is true the drag ends and dragTarget is cleared; when it is false the marker
          // moves to p1 with the flag false. Either way a non-draggable marker throws.
          if ((Boolean)p2) {
            if (!overlay.draggable) {
              throw new RuntimeException("Marker is not draggable");
            }
            overlay.dragTarget = null;
            overlay.endDrag();
          } else {
            if (!overlay.draggable) {
              throw new RuntimeException("Marker is not draggable");
            }
            overlay.setPosition(position, false);
          }
          return;
        }
      default:
        {
          EstimateIndex.Draft draft = (EstimateIndex.Draft)this.receiver;
          RatePair paymentProperties = (RatePair)p1;
          for (EstimateCandidate estimate : (List<EstimateCandidate>)p2) {
            // Each estimate is added to the list of every payment method it offers, under the map
            // for paymentProperties, and both map levels are created on first use. For example, an
            // estimate offering two methods lands in both lists. Calling this twice with the same
            // estimates appends them twice.
            for (Iterator methodIter = CollectionUtils.orEmpty(estimate.paymentMethods).iterator(); methodIter.hasNext();) {
              PaymentMethod method = (PaymentMethod)methodIter.next();
              ((List)((Map)((Map)draft.cache).computeIfAbsent(paymentProperties, MapFactory.INSTANCE)).computeIfAbsent(method,
                  MappingFunction.listFactory)).add(estimate);
            }
          }
          return;
        }
    }
  }

  /**
   * Implementation for {@link BiConsumer#andThen(BiConsumer)}.
   */
  @Override
  public final BiConsumer andThen(BiConsumer p1) {
    BiConsumer next;
    switch (this.discriminator) {
      case 0:
        // Every discriminator uses the interface's default andThen, which runs p1 after this
        // accept.
        next = BiConsumer.super.andThen(p1);
        break;
      case 1:
        next = BiConsumer.super.andThen(p1);
        break;
      case 2:
        next = BiConsumer.super.andThen(p1);
        break;
      case 3:
        next = BiConsumer.super.andThen(p1);
        break;
      case 4:
        next = BiConsumer.super.andThen(p1);
        break;
      default:
        next = BiConsumer.super.andThen(p1);
    }
    return next;
  }

  public DispatchBiConsumer(Object receiver, int discriminator) {
    this.discriminator = discriminator;
    this.receiver = receiver;
  }
}
