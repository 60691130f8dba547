/*
 * Keeps the calendar's selected day in uiState; selectDay replaces it, and repository serves the
 * page jobs.
 */
package app.pages;

import Q6.A0_2;
import Q6.m0_2;

import androidx.lifecycle.a0_2;

import app.sync2.TaskRepository;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The calendar screen's view model.
 */
public final class CalendarViewModel extends a0_2 {
   public final TaskRepository repository;
   // The selected day, as the start of the day; today at first.
   public final A0_2 uiState = m0_2.c(new CalendarUiState(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));

   public CalendarViewModel(TaskRepository repository) {
      this.repository = repository;
   }

   /**
    * time is stored as given; ListSyncWork compares it with == against each loaded day, so it has
    * to equal one of those values exactly to scroll anything.
    */
   public final void selectDay(long time) {
      this.uiState.setValue(new CalendarUiState(time));
   }
}
