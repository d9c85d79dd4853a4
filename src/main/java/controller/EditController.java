package controller;

/**
 * The controller of an edit screen: reports the edited value until the edit completes.
 */
public class EditController extends ProgressController {
}
